// Stand-in for Compose's arrangements; no layout is computed, so they only tell places apart.
package r;

public final class j_2 {
	public static final b_2 a = new b_2();
	public static final d_2 c = new d_2();

	public static d_2 g(float space) {
		return new d_2();
	}
}
