// Stand-in for Compose's horizontal alignment modifier.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements U.q_2 {
	public HorizontalAlignElement(U.g_2 alignment) {
	}
}
