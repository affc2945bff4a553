package app.login.ui;

/** The bottom action's word: it cancels the sign-in, naming the certificate when that is the method. */
final class AuthTypeContent implements J1.f_2 {
	private final AuthMethod authType;

	AuthTypeContent(int selector, AuthMethod authType) {
		this.authType = authType;
	}

	@Override
	public Object invoke(Object rowScope, Object composer, Object changed) {
		return LoginComposables.word("\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0432\u0445\u043e\u0434"
			+ (authType == AuthMethod.CERT ? " \u043f\u043e \u0441\u0435\u0440\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u0443" : ""), composer);
	}
}
