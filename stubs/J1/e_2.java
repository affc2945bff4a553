// Stand-in for Kotlin's function of two arguments; a composable takes the composer and its change bits.
package J1;

public interface e_2 {
	Object g(Object first, Object second);
}
