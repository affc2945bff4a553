package app.login.ui;

/** The screen's fixed words: the back button's (there is no icon art), the field labels and the retry buttons'. */
final class LoginComposables {
	static final J1.e_2 backIcon = (composer, changed) -> word("\u041d\u0430\u0437\u0430\u0434", composer);
	static final J1.e_2 emailLabel = (composer, changed) -> word("Email", composer);
	static final J1.e_2 passwordLabel = (composer, changed) -> word("\u041f\u0430\u0440\u043e\u043b\u044c", composer);
	static final J1.f_2 retryServerLabel = (scope, composer, changed) -> word("\u041f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u0441\u043d\u043e\u0432\u0430", composer);
	static final J1.f_2 retryNetworkLabel = (scope, composer, changed) -> word("\u041f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u0441\u0435\u0442\u044c", composer);

	/** Shows a word in the text colour and gives the unit value, as a composable lambda does. */
	static Object word(String text, Object composer) {
		UiKit.message(0, AppTheme.colors().textPrimary, (I.p_2) composer, text);
		return x1.m_2.a;
	}
}
