package app.login.ui;

/**
 * Signs in with the typed email and password. Nothing happens while the form is off or loading; a
 * blank field puts a message in the error slot; otherwise loading starts and the sign-in handler gets
 * the trimmed email, the password and a callback, which takes null for success or the failure's text.
 */
class SubmitAction implements J1.a_2 {
	private final boolean isEnabled;
	private final J1.f_2 onSignIn;
	private final I.c0_2 isLoading;
	private final I.c0_2 errorState;
	private final I.c0_2 statusState;
	private final I.c0_2 emailText;
	private final I.c0_2 passwordText;

	SubmitAction(boolean isEnabled, J1.f_2 onSignIn, I.c0_2 isLoading, I.c0_2 errorState, I.c0_2 statusState, I.c0_2 emailText,
			I.c0_2 passwordText) {
		this.isEnabled = isEnabled;
		this.onSignIn = onSignIn;
		this.isLoading = isLoading;
		this.errorState = errorState;
		this.statusState = statusState;
		this.emailText = emailText;
		this.passwordText = passwordText;
	}

	@Override
	public final Object invoke() {
		if (!isEnabled || (Boolean) isLoading.getValue()) return x1.m_2.a;
		String email = ((String) emailText.getValue()).trim();
		String password = (String) passwordText.getValue();
		statusState.setValue(null);
		if (S1.j_2.y0(email) || S1.j_2.y0(password)) {
			errorState.setValue("\u0412\u0432\u0435\u0434\u0438\u0442\u0435 email \u0438 \u043f\u0430\u0440\u043e\u043b\u044c");
			return x1.m_2.a;
		}
		errorState.setValue(null);
		isLoading.setValue(true);
		J1.c_2 onAnswer = failure -> {
			isLoading.setValue(false);
			if (failure == null) {
				statusState.setValue("\u0412\u0445\u043e\u0434 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d");
			} else {
				errorState.setValue(failure);
			}
			return x1.m_2.a;
		};
		return onSignIn.invoke(email, password, onAnswer);
	}
}
