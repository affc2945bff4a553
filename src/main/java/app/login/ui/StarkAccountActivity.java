package app.login.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Starts the Stark account sign-in. The screen's inputs come from the intent's extras; the "server"
 * extra is the server's base URL. The connection is checked at the start and after every retry, and
 * the sign-in is sent to the server on a background thread. Nothing keeps the email or the password.
 */
public final class StarkAccountActivity extends Activity {
	final I.c0_2 connectionState = new I.c0_2(ConnectionStatus.CHECKING);
	final I.c0_2 isLoading = new I.c0_2(false);
	URL server;
	I.p_2 screen;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		try {
			server = new URL(extra(intent, "server", "https://localhost"));
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
		I.g0_2 retryState = new I.g0_2(0) {
			@Override
			public void setIntValue(int value) {
				super.setIntValue(value);
				check();
			}
		};
		J1.a_2 onClose = () -> {
			finish();
			return x1.m_2.a;
		};
		J1.f_2 onSignIn = (email, password, onAnswer) -> {
			new Thread(() -> {
				String failure = signIn((String) email, (String) password);
				runOnUiThread(() -> ((J1.c_2) onAnswer).invoke(failure));
			}).start();
			return x1.m_2.a;
		};
		screen = new I.p_2(this, new StarkAccountContent(extra(intent, "bikeName", "Stark Varg"), this, extra(intent, "bikeId", ""),
			AuthMethod.valueOf(extra(intent, "authMethod", "PASSWORD")), intent.getBooleanExtra("certEnabled", false), onClose, isLoading,
			extra(intent, "subtitle", "\u0412\u043e\u0439\u0434\u0438\u0442\u0435 \u0432 \u0430\u043a\u043a\u0430\u0443\u043d\u0442 Stark, \u043a \u043a\u043e\u0442\u043e\u0440\u043e\u043c\u0443 \u043f\u0440\u0438\u0432\u044f\u0437\u0430\u043d \u0431\u0430\u0439\u043a."),
			connectionState, retryState, intent.getBooleanExtra("submitEnabled", true), onSignIn, new I.c0_2(""), new I.c0_2(null),
			new I.c0_2(""), new I.c0_2(false), new I.c0_2(null), extra(intent, "buttonLabel", "\u0412\u043e\u0439\u0442\u0438")));
		check();
	}

	private static String extra(Intent intent, String name, String fallback) {
		String value = intent.getStringExtra(name);
		return value == null ? fallback : value;
	}

	/** CHECKING, then from a background thread OFFLINE, ServerUnreachable or READY. */
	void check() {
		connectionState.setValue(ConnectionStatus.CHECKING);
		ConnectivityManager connectivity = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
		new Thread(() -> {
			ConnectionState state = ConnectionStatus.READY;
			NetworkInfo network = connectivity.getActiveNetworkInfo();
			if (network == null || !network.isConnected()) {
				state = ConnectionStatus.OFFLINE;
			} else {
				try (Socket socket = new Socket()) {
					socket.connect(new InetSocketAddress(server.getHost(), server.getPort() < 0 ? server.getDefaultPort() : server.getPort()), 5000);
				} catch (IOException e) {
					state = new ServerUnreachable(server.getAuthority());
				}
			}
			ConnectionState checked = state;
			runOnUiThread(() -> connectionState.setValue(checked));
		}).start();
	}

	/** Sends the email and password to the server: null when it accepts them, else the reason it gives. */
	private String signIn(String email, String password) {
		try {
			HttpURLConnection http = (HttpURLConnection) new URL(server, "/login").openConnection();
			http.setDoOutput(true);
			http.getOutputStream().write(("email=" + URLEncoder.encode(email, "UTF-8") + "&password=" + URLEncoder.encode(password, "UTF-8"))
				.getBytes(StandardCharsets.UTF_8));
			if (http.getResponseCode() == HttpURLConnection.HTTP_OK) return null;
			return new String(http.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			return "\u041d\u0435\u0442 \u043e\u0442\u0432\u0435\u0442\u0430 \u043e\u0442 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 Stark";
		}
	}
}
