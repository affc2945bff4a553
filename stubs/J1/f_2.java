// Stand-in for Kotlin's function of three arguments.
package J1;

public interface f_2 {
	Object invoke(Object first, Object second, Object third);
}
