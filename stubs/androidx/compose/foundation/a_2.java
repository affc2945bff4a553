// Stand-in for Compose's background modifier; nothing is drawn, so it hands back its modifier.
package androidx.compose.foundation;

public final class a_2 {
	public static U.q_2 b(U.q_2 modifier, long color, H0.a_2 shape) {
		return modifier;
	}
}
