package app.login.ui;

/** Writes the typed text into its holder and clears the error slot. The email (1) and password (2) fields act alike. */
final class TextChangeHandler implements J1.c_2 {
	private final I.c0_2 text;
	private final I.c0_2 errorState;

	TextChangeHandler(I.c0_2 text, I.c0_2 errorState, int selector) {
		this.text = text;
		this.errorState = errorState;
	}

	@Override
	public Object invoke(Object value) {
		text.setValue(value);
		errorState.setValue(null);
		return x1.m_2.a;
	}
}
