package app.login.ui;

/** Runs the action only while isLoading holds false. The back icon (2) and the bottom action (3) act alike. */
final class LoadingAwareAction implements J1.a_2 {
	private final J1.a_2 action;
	private final I.c0_2 isLoading;

	LoadingAwareAction(J1.a_2 action, I.c0_2 isLoading, int selector) {
		this.action = action;
		this.isLoading = isLoading;
	}

	@Override
	public Object invoke() {
		if (!(Boolean) isLoading.getValue()) action.invoke();
		return x1.m_2.a;
	}
}
