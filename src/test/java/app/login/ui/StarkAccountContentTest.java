/*
 * Composes the sign-in screen alone, with no activity, from holders the tests own, so each test
 * sets state directly, acts on the screen and reads the holders or the text dump. Close and
 * sign-in only record into calls; a test answers a sign-in by invoking the recorded callback.
 * Tests idle the main looper after changing a holder, before dumping or clicking.
 */
package app.login.ui;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StarkAccountContentTest {
	static final String BACK = "\u041d\u0430\u0437\u0430\u0434", PASSWORD = "\u041f\u0430\u0440\u043e\u043b\u044c", SIGN_IN = "\u0412\u043e\u0439\u0442\u0438";
	static final String CANCEL = "\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0432\u0445\u043e\u0434";
	final Context context = RuntimeEnvironment.getApplication();
	final I.c0_2 isLoading = new I.c0_2(false), connection = new I.c0_2(ConnectionStatus.READY), email = new I.c0_2(""),
		error = new I.c0_2(null), password = new I.c0_2(""), visible = new I.c0_2(false), status = new I.c0_2(null);
	/**
	 * A plain counter with no check() override, so a retry click only counts.
	 */
	final I.g0_2 retries = new I.g0_2(0);
	final List<Object> calls = new ArrayList<>();

	I.p_2 show(AuthMethod authType, boolean certEnabled) {
		J1.a_2 close = () -> calls.add("close");
		// Records email, password and callback and never answers, so isLoading stays true until a
		// test invokes the callback.
		J1.f_2 signIn = (email, password, onAnswer) -> calls.add(List.of(email, password, onAnswer));
		return new I.p_2(null, new StarkAccountContent("Varg MX", context, "VARG-00123456", authType, certEnabled, close, isLoading,
			"\u0414\u043b\u044f \u0432\u0445\u043e\u0434\u0430", connection, retries, true, signIn, email, error, password, visible, status, SIGN_IN));
	}

	I.p_2 show() {
		return show(AuthMethod.PASSWORD, false);
	}

	static void idle() {
		shadowOf(getMainLooper()).idle();
	}

	@Test
	public void opensWithTheBikeLineAndTheNotice() {
		String dump = show().dump();
		// The bike line ends in UiKit.shortBikeId: VARG-00123456 has 13 characters, more than six,
		// so only 123456 is shown.
		for (String shown : new String[] {"Text \u0410\u043a\u043a\u0430\u0443\u043d\u0442 Stark", "IconButton\n", "Image ", "Text Varg MX",
				"Text Stark Varg \u00b7 123456", "Text \u0414\u043b\u044f \u0447\u0435\u0433\u043e", "Text \u0414\u043b\u044f \u0432\u0445\u043e\u0434\u0430",
				"TextField \n", "Button\n", "TextButton\n      Text " + CANCEL + "\n"}) {
			assertTrue(shown + " in\n" + dump, dump.contains(shown));
		}
		String certificate = "\u041a\u043b\u044e\u0447 \u0441\u0435\u0440\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u0430";
		assertFalse(dump.contains(certificate) || dump.contains("disabled"));
		assertTrue(show(AuthMethod.CERT, false).dump().contains(certificate));
		assertTrue(show(AuthMethod.PASSWORD, true).dump().contains(certificate));
		// A blank label stored under the bike id in bike_labels leaves the default name; a real
		// label, Garage, takes its place.
		context.getSharedPreferences("bike_labels", Context.MODE_PRIVATE).edit().putString("VARG-00123456", " ").commit();
		assertTrue(show().dump().contains("Text Stark Varg \u00b7 123456"));
		context.getSharedPreferences("bike_labels", Context.MODE_PRIVATE).edit().putString("VARG-00123456", "Garage").commit();
		assertTrue(show().dump().contains("Text Garage \u00b7 123456"));
	}

	@Test
	public void showsTheBannerOfEachConnectionState() {
		I.p_2 screen = show();
		String[] headings = {"\u041f\u0440\u043e\u0432\u0435\u0440\u044f\u044e", "\u0421\u0435\u0440\u0432\u0435\u0440 Stark \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d",
			"\u041d\u0435\u0442 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442\u0430"};
		for (String heading : headings) assertFalse(screen.dump().contains(heading));
		// CHECKING shows a row of progress, spacer and heading; the unreachable banner names its
		// address, here host.
		connection.setValue(ConnectionStatus.CHECKING);
		idle();
		assertTrue(screen.dump().contains("  Row\n      Progress\n      Spacer\n      Text " + headings[0]));
		connection.setValue(new ServerUnreachable("host"));
		idle();
		assertTrue(screen.dump().contains(headings[1] + "\n      Text \u0422\u0435\u043b\u0435\u0444\u043e\u043d \u043d\u0435 \u0434\u043e\u0441\u0442\u0443\u0447\u0430\u043b\u0441\u044f \u0434\u043e host. "));
		connection.setValue(ConnectionStatus.OFFLINE);
		idle();
		assertTrue(screen.dump().contains(headings[2]));
		assertFalse(screen.dump().contains(headings[1]));
	}

	@Test
	public void bothRetryButtonsBumpTheCounter() {
		connection.setValue(new ServerUnreachable("host"));
		I.p_2 screen = show();
		// The server alert is there from the first compose since the state was set before show;
		// its retry and, after idling into OFFLINE, the network alert's retry each bump retries
		// once: 0, 1, 2.
		screen.click("\u041f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u0441\u043d\u043e\u0432\u0430");
		connection.setValue(ConnectionStatus.OFFLINE);
		idle();
		screen.click("\u041f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u0441\u0435\u0442\u044c");
		assertEquals(2, retries.getIntValue());
	}

	@Test
	public void typingWritesTheFieldAndClearsTheErrorOnlyWhenReadyAndNotLoading() {
		error.setValue("old");
		I.p_2 screen = show();
		screen.type("Email", "a@b.c");
		assertEquals("a@b.c", email.getValue());
		assertNull(error.getValue());
		// While loading, and then while CHECKING, typing the password is ignored, so it stays
		// empty and the fields show as disabled.
		isLoading.setValue(true);
		idle();
		screen.type(PASSWORD, "x");
		isLoading.setValue(false);
		connection.setValue(ConnectionStatus.CHECKING);
		idle();
		screen.type(PASSWORD, "x");
		assertEquals("", password.getValue());
		assertTrue(screen.dump().contains("TextField a@b.c disabled"));
	}

	@Test
	public void theToggleShowsOrHidesThePassword() {
		password.setValue("secret");
		I.p_2 screen = show();
		// Masked, secret shows one bullet per character, six in all; the words clicked are
		// VisibilityToggle's word for false, then its word for true.
		assertTrue(screen.dump().contains("TextField \u2022\u2022\u2022\u2022\u2022\u2022 masked"));
		screen.click("\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c");
		idle();
		assertTrue(screen.dump().contains("TextField secret\n"));
		screen.click("\u0421\u043a\u0440\u044b\u0442\u044c");
		assertEquals(false, visible.getValue());
	}

	@Test
	public void signInChecksBlankFieldsThenHandsOverAndShowsTheAnswer() {
		I.p_2 screen = show();
		// With both fields blank SubmitAction stops at the blank-field message and calls no
		// handler.
		screen.click(SIGN_IN);
		assertEquals("\u0412\u0432\u0435\u0434\u0438\u0442\u0435 email \u0438 \u043f\u0430\u0440\u043e\u043b\u044c", error.getValue());
		email.setValue(" a@b.c ");
		password.setValue("pw");
		idle();
		screen.click(SIGN_IN);
		// This click finds isLoading true from the first and does nothing, so one call is
		// recorded, with the email trimmed.
		screen.click(SIGN_IN);
		assertEquals(List.of("a@b.c", "pw"), ((List<?>) calls.get(0)).subList(0, 2));
		assertEquals(1, calls.size());
		idle();
		// While the answer is pending the button holds a spinner; answering with a text ends
		// loading and shows that text in the theme's error colour.
		assertTrue(screen.dump().contains("Button\n        Progress"));
		((J1.c_2) ((List<?>) calls.get(0)).get(2)).invoke("no");
		idle();
		assertEquals(AppTheme.colors().error, screen.find("no").color);
		// Keyboard Done runs SubmitKeyboardAction, the same submit, making a second call; its null
		// answer clears the error and shows the success status.
		screen.done(PASSWORD);
		((J1.c_2) ((List<?>) calls.get(1)).get(2)).invoke(null);
		idle();
		assertNull(error.getValue());
		assertEquals(AppTheme.successColor(), screen.find("\u0412\u0445\u043e\u0434 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d").color);
	}

	@Test
	public void backAndTheBottomActionCloseUnlessLoading() {
		I.p_2 screen = show();
		screen.click(BACK);
		screen.click(CANCEL);
		assertEquals(List.of("close", "close"), calls);
		// Back and cancel both go through LoadingAwareAction, so while loading neither reaches
		// close.
		isLoading.setValue(true);
		idle();
		screen.click(BACK);
		screen.click(CANCEL);
		assertEquals(2, calls.size());
	}

	@Test
	public void aStateWithNoBranchThrows() {
		I.p_2 screen = show();
		// A state that is neither a ConnectionStatus nor a ServerUnreachable matches no banner
		// branch, so composing throws.
		connection.setValue(new ConnectionState() {
		});
		assertThrows(T1.p_2.class, screen::compose);
	}
}
