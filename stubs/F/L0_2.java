// Stand-in for Material's buttons: a node that runs its action on a click and holds its content.
// Where the defaults hold 4, enabled takes its default, true.
package F;

public final class L0_2 {
	/**
	 * Only records a node with its click action and enabled flag; unlike Material's buttons,
	 * nothing is drawn or laid out and no touch handling is set up.
	 */
	static void open(String kind, J1.a_2 onClick, U.q_2 modifier, boolean enabled, I.p_2 composer, int defaults) {
		t0.l_2 node = composer.node(kind, modifier);
		node.onClick = onClick;
		node.enabled = enabled || (defaults & 4) != 0;
	}

	public static void d(J1.a_2 onClick, U.q_2 modifier, boolean enabled, Object colors, Object interactionSource, J1.e_2 content,
			I.p_2 composer, int changed, int defaults) {
		open("IconButton", onClick, modifier, enabled, composer, defaults);
		content.g(composer, 0);
		composer.r();
	}

	public static void e(J1.a_2 onClick, U.q_2 modifier, boolean enabled, H0.a_2 shape, t_2 colors, Object elevation, Object border,
			r.X_2 contentPadding, Object interactionSource, J1.f_2 content, I.p_2 composer, int changed, int defaults) {
		row("TextButton", onClick, modifier, enabled, content, composer, defaults);
	}

	public static void b(J1.a_2 onClick, U.q_2 modifier, boolean enabled, H0.a_2 shape, t_2 colors, Object elevation, Object border,
			r.X_2 contentPadding, Object interactionSource, J1.f_2 content, I.p_2 composer, int changed, int defaults) {
		row("Button", onClick, modifier, enabled, content, composer, defaults);
	}

	static void row(String kind, J1.a_2 onClick, U.q_2 modifier, boolean enabled, J1.f_2 content, I.p_2 composer, int defaults) {
		open(kind, onClick, modifier, enabled, composer, defaults);
		content.invoke(r.e0_2.a, composer, 0);
		composer.r();
	}
}
