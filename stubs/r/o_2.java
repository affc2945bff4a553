// Stand-in for Compose's box: its measure policy.
package r;

public final class o_2 {
	public static r0.F_2 e(U.b_2 alignment, boolean propagateMinConstraints) {
		return new r0.F_2("Box");
	}
}
