// Stand-in for Compose's column measure policy.
package r;

public final class u_2 extends r0.F_2 {
	u_2() {
		super("Column");
	}
}
