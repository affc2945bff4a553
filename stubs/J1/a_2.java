// Stand-in for Kotlin's function of no argument.
package J1;

public interface a_2 {
	Object invoke();
}
