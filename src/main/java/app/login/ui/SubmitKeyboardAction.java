package app.login.ui;

/** The password field's keyboard Done: the same submit as the button's. */
final class SubmitKeyboardAction extends SubmitAction implements J1.c_2 {
	SubmitKeyboardAction(boolean isEnabled, J1.f_2 onSignIn, I.c0_2 isLoading, I.c0_2 errorState, I.c0_2 statusState,
			I.c0_2 emailText, I.c0_2 passwordText) {
		super(isEnabled, onSignIn, isLoading, errorState, statusState, emailText, passwordText);
	}

	@Override
	public Object invoke(Object keyboardScope) {
		return invoke();
	}
}
