// Stand-in for Compose's row measure policy.
package r;

public final class c0_2 extends r0.F_2 {
	c0_2() {
		super("Row");
	}
}
