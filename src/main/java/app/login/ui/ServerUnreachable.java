package app.login.ui;

/** The phone has a network, but the server at this address did not answer. */
public final class ServerUnreachable implements ConnectionState {
	public final String address;

	public ServerUnreachable(String address) {
		this.address = address;
	}
}
