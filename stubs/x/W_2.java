// Stand-in for Compose's keyboard options; there is no soft keyboard here, so they are not kept.
package x;

public final class W_2 {
	public W_2(int keyboardType, int imeAction, int defaults) {
	}
}
