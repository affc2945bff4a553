// Stand-in for Material's text field defaults: the field colours made from the colour scheme.
package F;

public final class q0 {
	public static final q0 a = new q0();

	public static u1_2 c(O_2 scheme, I.p_2 composer) {
		long text = scheme.onSurface, primary = scheme.primary, error = scheme.error, none = 0L;
		long disabled = b0.v_2.b(text, 0.38F);
		return new u1_2(text, text, disabled, text, none, none, none, none, primary, error, primary, primary, text, disabled, error,
			text, text, disabled, error, text, text, disabled, error, primary, text, disabled, error, text, text, disabled, error,
			text, text, disabled, error, text, text, disabled, error, text, text, disabled, error);
	}
}
