package app.login.ui;

/** The password field's trailing button: a word to show or hide the password, flipping passwordVisible. */
final class VisibilityToggle implements J1.e_2 {
	private final I.c0_2 passwordVisible;

	VisibilityToggle(I.c0_2 passwordVisible, int selector) {
		this.passwordVisible = passwordVisible;
	}

	@Override
	public Object g(Object composer, Object changed) {
		String word = (Boolean) passwordVisible.getValue() ? "\u0421\u043a\u0440\u044b\u0442\u044c" : "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c";
		J1.a_2 flip = () -> {
			passwordVisible.setValue(!(Boolean) passwordVisible.getValue());
			return x1.m_2.a;
		};
		F.L0_2.d(flip, null, false, null, null, (iconComposer, iconChanged) -> LoginComposables.word(word, iconComposer), (I.p_2) composer, 0, 30);
		return x1.m_2.a;
	}
}
