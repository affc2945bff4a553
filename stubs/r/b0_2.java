// Stand-in for Compose's row: its measure policy.
package r;

public final class b0_2 {
	public static c0_2 b(b_2 arrangement, U.h_2 alignment, I.p_2 composer, int changed) {
		return new c0_2();
	}
}
