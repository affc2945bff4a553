// Stand-in for Compose's column: its measure policy.
package r;

public final class s_2 {
	public static u_2 a(d_2 arrangement, U.g_2 alignment, I.p_2 composer, int changed) {
		return new u_2();
	}
}
