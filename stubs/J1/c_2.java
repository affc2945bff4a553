// Stand-in for Kotlin's function of one argument.
package J1;

public interface c_2 {
	Object invoke(Object argument);
}
