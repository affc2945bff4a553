package app.login.ui;

/** Bumps the retry counter, so that the connection is checked again. The server (3) and network (4) alerts act alike. */
final class RetryAction implements J1.a_2 {
	private final I.g0_2 retryState;

	RetryAction(int selector, I.g0_2 retryState) {
		this.retryState = retryState;
	}

	@Override
	public Object invoke() {
		retryState.setIntValue(retryState.getIntValue() + 1);
		return x1.m_2.a;
	}
}
