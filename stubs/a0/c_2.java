// Stand-in for Compose's scrolling; no layout is computed, so nothing scrolls.
package a0;

public final class c_2 {
	public static U.q_2 F(U.q_2 modifier, Object scrollPosition) {
		return modifier;
	}

	public static Object t(I.p_2 composer) {
		return 0;
	}
}
