package app.login.ui;

/** What is known of the way to the Stark server, shown by the screen's connection banner. */
public interface ConnectionState {
}
