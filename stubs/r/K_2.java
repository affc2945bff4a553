// Stand-in for Compose's window insets modifier.
package r;

public final class K_2 implements U.q_2 {
	public K_2(int sides, int insets) {
	}
}
