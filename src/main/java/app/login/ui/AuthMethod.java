package app.login.ui;

/** How the account is signed in to: with a certificate key made on the phone, or with the password alone. */
public enum AuthMethod {
	CERT,
	PASSWORD
}
