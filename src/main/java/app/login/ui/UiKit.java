package app.login.ui;

/** Shared pieces of the screen: text, message lines and the short form of a bike id. */
final class UiKit {
	/** Material's Text, as called: one text node with its text and colour. */
	static void text(String text, U.q_2 modifier, long color, long fontSize, Object fontStyle, H0.l_2 fontWeight, Object fontFamily,
			long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
			int minLines, Object onTextLayout, Object style, I.p_2 composer, int changed, int changed1, int defaults) {
		t0.l_2 node = composer.node("Text", modifier);
		node.value = text;
		node.color = color;
		composer.r();
	}

	/** A line of text in the given colour, such as a failure or a success message. */
	static void message(int changed, long color, I.p_2 composer, String text) {
		text(text, null, color, l0.c_2.I(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed, 0, 0);
	}

	/** The last six characters of the id, enough to tell bikes apart. */
	static String shortBikeId(String bikeId) {
		return bikeId.length() > 6 ? bikeId.substring(bikeId.length() - 6) : bikeId;
	}
}
