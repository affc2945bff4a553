// Stand-in for Compose's size modifiers; no layout is computed, so each hands back its modifier.
package androidx.compose.foundation.layout;

import U.q_2;

public final class c_2 {
	public static final FillElement c = new FillElement();

	public static q_2 b(q_2 modifier, float fraction) {
		return modifier;
	}

	public static q_2 c(q_2 modifier, float height) {
		return modifier;
	}

	public static q_2 i(q_2 modifier, float size) {
		return modifier;
	}
}
