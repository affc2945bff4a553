package app.login.ui;

/** The connection states that carry nothing: still checking, no network, or ready to sign in. */
public enum ConnectionStatus implements ConnectionState {
	CHECKING,
	OFFLINE,
	READY
}
