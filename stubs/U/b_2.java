// Stand-in for Compose's alignments; no layout is computed, so they only tell places apart.
package U;

public final class b_2 {
	public static final b_2 d = new b_2();
	public static final g_2 p = new g_2(), q = new g_2();
	public static final h_2 n = new h_2();
}
