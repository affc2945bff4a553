// Stand-in for Compose's padding modifiers; no layout is computed, so each hands back its modifier.
package androidx.compose.foundation.layout;

import U.q_2;

public final class a_2 {
	public static q_2 g(q_2 modifier, float all) {
		return modifier;
	}

	public static q_2 h(q_2 modifier, float horizontal, float vertical) {
		return modifier;
	}

	public static q_2 i(q_2 modifier, float horizontal, float vertical, int defaults) {
		return modifier;
	}

	public static q_2 k(q_2 modifier, float start, float top, float end, float bottom, int defaults) {
		return modifier;
	}
}
