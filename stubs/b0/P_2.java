// Stand-in for Compose's rectangle shape.
package b0;

public final class P_2 {
	public static final H0.a_2 a_3 = new H0.a_2() {
	};
}
