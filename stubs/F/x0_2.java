// Stand-in for Material's outlined text field: a node showing its value through the transformation,
// holding its label and trailing icon, that takes typed text and the keyboard's action.
// Where the defaults hold 8, enabled takes its default, true.
package F;

public final class x0_2 {
	public static void a(String value, J1.c_2 onValueChange, U.q_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
			J1.e_2 label, Object placeholder, Object leadingIcon, J1.e_2 trailingIcon, Object prefix, Object suffix,
			Object supportingText, boolean isError, I0.I_2 visualTransformation, x.W_2 keyboardOptions, x.V_2 keyboardActions,
			boolean singleLine, int maxLines, int minLines, Object interactionSource, H0.a_2 shape, u1_2 colors, I.p_2 composer,
			int changed, int changed1, int changed2, int defaults) {
		I0.I_2 shown = visualTransformation == null ? I0.H_2.d : visualTransformation;
		t0.l_2 node = composer.node("TextField", modifier);
		node.value = shown.filter(value);
		node.masked = shown != I0.H_2.d;
		node.enabled = enabled || (defaults & 8) != 0;
		node.onChange = onValueChange;
		node.onDone = keyboardActions == null ? null : keyboardActions.onDone;
		label.g(composer, 0);
		if (trailingIcon != null) trailingIcon.g(composer, 0);
		composer.r();
	}
}
