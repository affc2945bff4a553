// Stand-in for Compose's rounded corner shapes; nothing is drawn, so the size is not kept.
package w;

public final class e_2 {
	public static d_2 b(float size) {
		return new d_2();
	}
}
