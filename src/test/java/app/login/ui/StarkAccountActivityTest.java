/*
 * Runs the activity under Robolectric against a StarkServer built fresh for each test with one
 * account and its password, so the connection check and the sign-in go over a real socket and
 * HTTP. Background threads hand results back with runOnUiThread, so tests wait with await, which
 * idles the main looper. start sets only the server extra, leaving every other extra at its
 * fallback.
 */
package app.login.ui;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stark.StarkServer;

@RunWith(RobolectricTestRunner.class)
public class StarkAccountActivityTest {
	static final String ACCOUNT = "rider@stark.test";
	StarkServer server;

	@Before
	public void startServer() throws Exception {
		server = new StarkServer(0, ACCOUNT, "secret");
	}

	@After
	public void stopServer() {
		server.http.stop(0);
	}

	/**
	 * Polls up to 1000 times, 10 ms apart (about ten seconds), idling the main looper each round
	 * so posted results run; a timeout fails nothing here, the caller's assertions do.
	 */
	static void await(BooleanSupplier done) throws InterruptedException {
		for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
			Thread.sleep(10);
			shadowOf(getMainLooper()).idle();
		}
		shadowOf(getMainLooper()).idle();
	}

	/**
	 * setup() runs onCreate, whose check() sets CHECKING before its thread starts, so waiting for
	 * any other state waits for that thread's answer.
	 */
	static StarkAccountActivity start(String server) throws InterruptedException {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), StarkAccountActivity.class).putExtra("server", server);
		StarkAccountActivity activity = Robolectric.buildActivity(StarkAccountActivity.class, intent).setup().get();
		await(() -> activity.connectionState.getValue() != ConnectionStatus.CHECKING);
		return activity;
	}

	/** The README's start command runs this one, which prints the screen. */
	@Test
	public void startsReadyWithAnEditableForm() throws Exception {
		StarkAccountActivity activity = start(server.address());
		String dump = activity.screen.dump();
		System.out.println(dump);
		assertEquals(ConnectionStatus.READY, activity.connectionState.getValue());
		assertTrue(dump.contains("TextField \n"));
		assertFalse(dump.contains("disabled"));
	}

	@Test
	public void aClosedPortIsUnreachableAndRetryChecksAgain() throws Exception {
		int port = server.http.getAddress().getPort();
		// With the port closed the connect fails, and the state carries getAuthority(), host and
		// port, as asserted.
		server.http.stop(0);
		StarkAccountActivity activity = start(server.address());
		assertEquals("localhost:" + port, ((ServerUnreachable) activity.connectionState.getValue()).address);
		// Reopens the same port; clicking retryServerLabel's word bumps the counter, whose
		// setIntValue override calls check() again.
		server = new StarkServer(port, ACCOUNT, "secret");
		activity.screen.click("\u041f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u0441\u043d\u043e\u0432\u0430");
		await(() -> activity.connectionState.getValue() != ConnectionStatus.CHECKING);
		assertEquals(ConnectionStatus.READY, activity.connectionState.getValue());
	}

	@Test
	public void noActiveNetworkIsOffline() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Must happen before start, since onCreate already checks; with no active network check()
		// gives OFFLINE without a socket.
		shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		assertEquals(ConnectionStatus.OFFLINE, start(server.address()).connectionState.getValue());
	}

	@Test
	public void signsInAgainstTheServer() throws Exception {
		StarkAccountActivity activity = start(server.address());
		I.p_2 screen = activity.screen;
		screen.type("Email", ACCOUNT);
		screen.type("\u041f\u0430\u0440\u043e\u043b\u044c", "wrong");
		// The label is the buttonLabel fallback; the expected text differs from signIn's own
		// no-answer message, so it must be the non-OK response's body, passed on to the error
		// slot.
		screen.click("\u0412\u043e\u0439\u0442\u0438");
		await(() -> !(Boolean) activity.isLoading.getValue());
		assertNotNull(screen.find("\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 email \u0438\u043b\u0438 \u043f\u0430\u0440\u043e\u043b\u044c"));
		screen.type("\u041f\u0430\u0440\u043e\u043b\u044c", "secret");
		screen.click("\u0412\u043e\u0439\u0442\u0438");
		await(() -> !(Boolean) activity.isLoading.getValue());
		assertNotNull(screen.find("\u0412\u0445\u043e\u0434 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d"));
	}

	@Test
	public void backFinishesTheActivity() throws Exception {
		StarkAccountActivity activity = start(server.address());
		// The word is backIcon's; LoadingAwareAction runs onClose, whose finish() is immediate, so
		// no waiting is needed.
		activity.screen.click("\u041d\u0430\u0437\u0430\u0434");
		assertTrue(activity.isFinishing());
	}
}
