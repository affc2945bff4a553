// Stand-in for the Stark server, which can't be had here: an HTTP server on a loopback port holding one
// account. POST /login with the form fields email and password answers 200 when both match the
// account, else 401 with the reason as its text.
package stark;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class StarkServer {
	public final HttpServer http;
	private final String email, password;

	/** Starts serving on this loopback port, or on a free one for 0. */
	public StarkServer(int port, String email, String password) throws IOException {
		this.email = email;
		this.password = password;
		http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		http.createContext("/login", this::login);
		http.start();
	}

	/** The base URL to give the app as its server address. */
	public String address() {
		return "http://localhost:" + http.getAddress().getPort();
	}

	private void login(HttpExchange exchange) throws IOException {
		Map<String, String> form = new HashMap<>();
		for (String field : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
			String[] pair = field.split("=", 2);
			form.put(URLDecoder.decode(pair[0], StandardCharsets.UTF_8), pair.length < 2 ? "" : URLDecoder.decode(pair[1], StandardCharsets.UTF_8));
		}
		boolean accepted = email.equals(form.get("email")) && password.equals(form.get("password"));
		byte[] answer = (accepted ? "OK" : "\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 email \u0438\u043b\u0438 \u043f\u0430\u0440\u043e\u043b\u044c").getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(accepted ? 200 : 401, answer.length);
		exchange.getResponseBody().write(answer);
		exchange.close();
	}
}
