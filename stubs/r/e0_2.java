// Stand-in for Compose's row scope; no layout is computed, so a weight is the plain modifier.
package r;

public final class e0_2 {
	public static final e0_2 a = new e0_2();

	public U.q_2 a(float weight, boolean fill) {
		return U.n_2.a;
	}
}
