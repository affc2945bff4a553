package app.login.ui;

/** The submit button's content: a spinner while loading, else the button's label. */
final class SubmitButtonContent implements J1.f_2 {
	private final String label;
	private final I.c0_2 isLoading;

	SubmitButtonContent(String label, boolean isEnabled, I.c0_2 isLoading) {
		this.label = label;
		this.isLoading = isLoading;
	}

	@Override
	public Object invoke(Object rowScope, Object composer, Object changed) {
		if (!(Boolean) isLoading.getValue()) return LoginComposables.word(label, composer);
		F.J0_2.a(null, AppTheme.colors().textPrimary, 2, 0L, 0, (I.p_2) composer, 0, 1);
		return x1.m_2.a;
	}
}
