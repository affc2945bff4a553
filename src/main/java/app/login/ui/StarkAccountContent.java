/*
 * Draws an account sign-in screen for one bike as a single composable body. A full-size themed box
 * holds a scrolling column with a header row and back button, a bike picture, the name and label
 * line, an info card, a connection banner, the email and password form with its submit button and
 * messages, a notice and a cancel button. All mutable state lives in holder objects passed to the
 * constructor. g reads those holders on each pass and hands them to the action objects it builds,
 * so typing, submitting, retrying and closing all write back into the same holders. Actions are
 * stored through composer.c0 and reused on later passes until one of their change keys differs.
 */
package app.login.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

/**
 * Holds everything one pass needs. Every field is final and set only by the constructor, so new
 * inputs arrive as a new instance rather than by mutation.
 */
public final class StarkAccountContent implements J1.e_2 {
	public final String bikeName;
	public final Context context;
	public final String bikeId;
	/**
	 * Compared with AuthMethod.CERT, together with certEnabled, to decide whether the notice gets
	 * its extra sentence.
	 */
	public final AuthMethod authType;
	/**
	 * When true, the extra notice sentence is appended even if authType is not CERT.
	 */
	public final boolean certEnabled;
	/**
	 * Never called directly here; it is only wrapped in two LoadingAwareAction objects, one for
	 * the back icon and one for the cancel button.
	 */
	public final J1.a_2 onClose;
	/**
	 * Read as a Boolean. True disables both text fields and the cancel button, and the holder is
	 * also passed to the submit content and to every submit and close action.
	 */
	public final I.c0_2 isLoading;
	public final String subtitle;
	/**
	 * Holds a ConnectionState. CHECKING, ServerUnreachable, OFFLINE and READY each choose a banner
	 * branch, and any other value makes g throw.
	 */
	public final I.c0_2 connectionState;
	/**
	 * Handed only to the two RetryAction objects built by the failure banners.
	 */
	public final I.g0_2 retryState;
	/**
	 * Enables the submit button directly and keys both submit actions. The text fields ignore it.
	 */
	public final boolean isEnabled;
	public final J1.f_2 onSignIn;
	public final I.c0_2 emailText;
	/**
	 * Shared error slot. Both text-change handlers and both submit actions receive it, and a
	 * non-null value is shown under the button.
	 */
	public final I.c0_2 errorState;
	public final I.c0_2 passwordText;
	public final I.c0_2 passwordVisible;
	/**
	 * Second message slot, given to the submit actions and shown in the success colour when
	 * non-null.
	 */
	public final I.c0_2 statusState;
	public final String submitLabel;

	/**
	 * Stores each argument unchanged and checks none of them, so a null holder only surfaces when
	 * g reads it.
	 */
	public StarkAccountContent(
		String bikeName,
		Context context,
		String bikeId,
		AuthMethod authType,
		boolean certEnabled,
		J1.a_2 onClose,
		I.c0_2 isLoading,
		String subtitle,
		I.c0_2 connectionState,
		I.g0_2 retryState,
		boolean isEnabled,
		J1.f_2 onSignIn,
		I.c0_2 emailText,
		I.c0_2 errorState,
		I.c0_2 passwordText,
		I.c0_2 passwordVisible,
		I.c0_2 statusState,
		String submitLabel) {
		this.bikeName = bikeName;
		this.context = context;
		this.bikeId = bikeId;
		this.authType = authType;
		this.certEnabled = certEnabled;
		this.onClose = onClose;
		this.isLoading = isLoading;
		this.subtitle = subtitle;
		this.connectionState = connectionState;
		this.retryState = retryState;
		this.isEnabled = isEnabled;
		this.onSignIn = onSignIn;
		this.emailText = emailText;
		this.errorState = errorState;
		this.passwordText = passwordText;
		this.passwordVisible = passwordVisible;
		this.statusState = statusState;
		this.submitLabel = submitLabel;
	}

	/**
	 * Emits the whole screen for one pass. When the low two bits of changedArg equal 2 and
	 * composer.z() is true, only composer.N() runs and nothing is emitted. Otherwise the full tree
	 * below is built in order. Both paths return x1.m_2.a.
	 */
	@Override
	public final Object g(Object composerArg, Object changedArg) {
		I.p_2 composer = (I.p_2) composerArg;
		// Example: changedArg 6 gives 6 & 3 = 2, so the short path is taken if composer.z()
		// agrees. A value of 7 gives 3, and the tree is always built.
		if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
			composer.N();
		} else {
			U.n_2 modifier = U.n_2.a;
			FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
			long background = AppTheme.colors().background;
			H0.a_2 rectangleShape = b0.P_2.a_3;
			// The root box fills the available size with the theme background colour.
			// rectangleShape is the shape argument for this background and for every later one.
			U.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangleShape);
			r0.F_2 boxPolicy = r.o_2.e(U.b_2.d, false);
			// Every block below repeats one sequence. It reads composer.P as a hash and
			// composer.m() as locals, then materialises the modifier and calls W. Next it calls
			// l(nodeFactory) when composer.O is true, or f0 otherwise, and then writes the policy,
			// locals, hash and modifier through I.d_2.S. The hash is written only when composer.O
			// is true or the stored value differs.
			int rootHash = composer.P;
			I.n0_2 rootLocals = composer.m();
			U.q_2 rootMaterialized = U.a_2.d(composer, rootModifier);
			t0.j_2 nodeFactory = t0.k_2.b;
			composer.W();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.f0();
			}
			t0.i_2 setMeasurePolicy = t0.k_2.f;
			I.d_2.S(composer, setMeasurePolicy, boxPolicy);
			t0.i_2 setLocals = t0.k_2.e;
			I.d_2.S(composer, setLocals, rootLocals);
			t0.i_2 setHash = t0.k_2.g;
			if (composer.O || !K1.j_2.b(composer.I(), rootHash)) {
				A.k_2.p(rootHash, composer, rootHash, setHash);
			}
			t0.i_2 setModifier = t0.k_2.d;
			I.d_2.S(composer, setModifier, rootMaterialized);
			// The scrolling column starts from fillMaxSize rather than from the root modifier. It
			// is the only block passed through a0.c_2.F with a0.c_2.t(composer), and the next line
			// adds horizontal padding of 16.
			U.q_2 scrollModifier = a0.c_2.F(U.a_2.b(U.a_2.b(fillMaxSize, new r.K_2(3, 5)), new r.K_2(3, 3)), a0.c_2.t(composer));
			float padding16 = 16;
			U.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, padding16, 0.0F, 2);
			r.d_2 top = r.j_2.c;
			U.g_2 start = U.b_2.p;
			// top and start stay in locals because the info card, both failure banners and the
			// form reuse them.
			r.u_2 columnPolicy = r.s_2.a(top, start, composer, 0);
			int columnHash = composer.P;
			I.n0_2 columnLocals = composer.m();
			U.q_2 columnMaterialized = U.a_2.d(composer, columnModifier);
			composer.W();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.f0();
			}
			I.d_2.S(composer, setMeasurePolicy, columnPolicy);
			I.d_2.S(composer, setLocals, columnLocals);
			if (composer.O || !K1.j_2.b(composer.I(), columnHash)) {
				A.k_2.p(columnHash, composer, columnHash, setHash);
			}
			I.d_2.S(composer, setModifier, columnMaterialized);
			U.q_2 headerFill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
			float padding4 = 4;
			// The header row spans the full width and places its children with rowStart and
			// centerVertically.
			U.q_2 headerModifier = androidx.compose.foundation.layout.a_2.k(headerFill, 0.0F, padding4, 0.0F, 0.0F, 13);
			U.h_2 centerVertically = U.b_2.n;
			r.b_2 rowStart = r.j_2.a;
			r.c0_2 headerPolicy = r.b0_2.b(rowStart, centerVertically, composer, 48);
			int headerHash = composer.P;
			I.n0_2 headerLocals = composer.m();
			U.q_2 headerMaterialized = U.a_2.d(composer, headerModifier);
			composer.W();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.f0();
			}
			I.d_2.S(composer, setMeasurePolicy, headerPolicy);
			I.d_2.S(composer, setLocals, headerLocals);
			if (composer.O || !K1.j_2.b(composer.I(), headerHash)) {
				A.k_2.p(headerHash, composer, headerHash, setHash);
			}
			I.d_2.S(composer, setModifier, headerMaterialized);
			r.e0_2 rowScope = r.e0_2.a;
			long headerColor = AppTheme.colors().textSecondary;
			long headerSize = l0.c_2.I(15);
			H0.l_2 mediumWeight = H0.l_2.h;
			// Fixed heading in textSecondary at size 15 with medium weight. The row scope modifier
			// and padding4 are applied before the back button that follows.
			UiKit.text("\u0410\u043a\u043a\u0430\u0443\u043d\u0442 Stark",
				androidx.compose.foundation.layout.a_2.k(rowScope.a(1.0F, true), padding4, 0.0F, 0.0F, 0.0F, 14), headerColor, headerSize, null,
				mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
			composer.S(476952593);
			J1.a_2 onClose = this.onClose;
			// backChanged comes from composer.f(onClose). Either a true value or the empty marker
			// read from composer.I() creates a new action, which replaces the stored one.
			boolean backChanged = composer.f(onClose);
			Object backAction = composer.I();
			I.W_2 empty = I.l_2.a;
			I.c0_2 isLoading = this.isLoading;
			// The back action is keyed on onClose alone. isLoading is captured but never triggers
			// a rebuild. The third argument, 2, is what separates it from the cancel action built
			// further down with 3.
			if (backChanged || backAction == empty) {
				backAction = new LoadingAwareAction(onClose, isLoading, 2);
				composer.c0(backAction);
			}
			J1.a_2 onBackClick = (J1.a_2) backAction;
			composer.p(false);
			// The icon button runs the stored back action and draws LoginComposables.backIcon.
			F.L0_2.d(onBackClick, null, false, null, null, LoginComposables.backIcon, composer, 196608, 30);
			// Ends the header row, so the picture and texts below go back into the column.
			composer.p(true);
			// Full-width picture with 150 passed as its height argument.
			BikePicture.draw(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 150), composer,
				6);
			long titleColor = AppTheme.colors().textPrimary;
			long titleSize = l0.c_2.I(24);
			long titleLineHeight = l0.c_2.I(30);
			H0.l_2 semiBold = H0.l_2.i;
			float padding8 = 8;
			U.q_2 titleModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, padding8, 0.0F, 0.0F, 13);
			// Title showing bikeName in textPrimary at size 24 with line height 30 and 8 of top
			// spacing.
			UiKit.text(bikeName, titleModifier, titleColor, titleSize, null, semiBold, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 199728, 6, 130000);
			Context context = this.context;
			K1.j_2.f(context, "ctx");
			String bikeId = this.bikeId;
			// Labels are looked up by the full bikeId.
			SharedPreferences sharedPreferences = context.getSharedPreferences("bike_labels", Context.MODE_PRIVATE);
			String label = null;
			// getString falls back to null. A missing key, or a stored value rejected by
			// S1.j_2.y0, leaves label null so the fixed default name is used.
			String storedLabel = sharedPreferences.getString(bikeId, null);
			if (storedLabel != null && !S1.j_2.y0(storedLabel)) {
				label = storedLabel;
			}
			// Example: a stored label "Red" gives "Red", the separator, then
			// UiKit.shortBikeId(bikeId). With no usable label, the default name takes the front
			// position instead.
			String bikeLine = A.k_2.w(label == null ? "Stark Varg" : label, " \u00b7 ", UiKit.shortBikeId(bikeId));
			long bikeLineColor = AppTheme.colors().accent;
			long bikeLineSize = l0.c_2.I(13);
			float padding2 = 2;
			UiKit.text(bikeLine, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, padding2, 0.0F, 0.0F, 13), bikeLineColor, bikeLineSize, null, mediumWeight, null, 0L,
				null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
			U.q_2 infoFill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
			float padding12 = 12;
			// The info card spans the full width, has the surface colour and inner padding of 14
			// by 10, and holds a small accent heading followed by the subtitle.
			U.q_2 infoBox = androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.a_2.k(infoFill, 0.0F,
				padding12, 0.0F, padding16, 5), w.e_2.b(padding16)), AppTheme.colors().surface, rectangleShape);
			float padding14 = 14;
			float padding10 = 10;
			U.q_2 infoModifier = androidx.compose.foundation.layout.a_2.h(infoBox, padding14, padding10);
			r.u_2 infoPolicy = r.s_2.a(top, start, composer, 0);
			int infoHash = composer.P;
			I.n0_2 infoLocals = composer.m();
			U.q_2 infoMaterialized = U.a_2.d(composer, infoModifier);
			composer.W();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.f0();
			}
			I.d_2.S(composer, setMeasurePolicy, infoPolicy);
			I.d_2.S(composer, setLocals, infoLocals);
			if (composer.O || !K1.j_2.b(composer.I(), infoHash)) {
				A.k_2.p(infoHash, composer, infoHash, setHash);
			}
			I.d_2.S(composer, setModifier, infoMaterialized);
			// Heading in accent at size 12, semi-bold, with l0.c_2.H(0.6) as the extra spacing
			// argument.
			UiKit.text("\u0414\u043b\u044f \u0447\u0435\u0433\u043e", null, AppTheme.colors().accent, l0.c_2.I(12), null, semiBold, null,
				l0.c_2.H(0.6), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130898);
			long subtitleColor = AppTheme.colors().textPrimary;
			long subtitleSize = l0.c_2.I(14);
			long subtitleLineHeight = l0.c_2.I(20);
			U.q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, padding2, 0.0F, 0.0F, 13);
			UiKit.text(subtitle, subtitleModifier, subtitleColor, subtitleSize, null, null, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
			// Ends the info card, so the connection banner is placed in the outer column rather
			// than inside the card.
			composer.p(true);
			I.U0_2 connectionState = this.connectionState;
			// The state is read once for choosing the branch. The two text fields read
			// connectionState again further down.
			ConnectionState state = (ConnectionState) connectionState.getValue();
			// CHECKING is tested first. ServerUnreachable is tested by type because it carries an
			// address, while OFFLINE and READY are compared as values.
			boolean checking = K1.j_2.b(state, ConnectionStatus.CHECKING);
			ConnectionStatus ready = ConnectionStatus.READY;
			if (checking) {
				// Each branch calls S with its own key and finishes with p(false), so every state
				// keeps a distinct group when the state changes between passes.
				composer.S(1794915610);
				U.q_2 checkingModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
					padding4, 0.0F, 0.0F, padding12, 6);
				r.c0_2 checkingPolicy = r.b0_2.b(rowStart, centerVertically, composer, 48);
				int checkingHash = composer.P;
				I.n0_2 checkingLocals = composer.m();
				U.q_2 checkingMaterialized = U.a_2.d(composer, checkingModifier);
				composer.W();
				if (composer.O) {
					composer.l(nodeFactory);
				} else {
					composer.f0();
				}
				I.d_2.S(composer, setMeasurePolicy, checkingPolicy);
				I.d_2.S(composer, setLocals, checkingLocals);
				if (composer.O || !K1.j_2.b(composer.I(), checkingHash)) {
					A.k_2.p(checkingHash, composer, checkingHash, setHash);
				}
				I.d_2.S(composer, setModifier, checkingMaterialized);
				// The checking row shows F.J0_2 in textSecondary, a spacer of 8, and then the
				// waiting text in textSecondary at size 13.
				F.J0_2.a(androidx.compose.foundation.layout.c_2.i(modifier, padding14), AppTheme.colors().textSecondary, padding2, 0L, 0, composer, 390, 24);
				r.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, padding8));
				UiKit.text("\u041f\u0440\u043e\u0432\u0435\u0440\u044f\u044e, \u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d \u043b\u0438 \u0441\u0435\u0440\u0432\u0435\u0440 Stark\u2026",
					null, AppTheme.colors().textSecondary, l0.c_2.I(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
					composer, 3078, 0, 131058);
				composer.p(true);
				composer.p(false);
			} else {
				boolean unreachable = state instanceof ServerUnreachable;
				I.g0_2 retryState = this.retryState;
				if (unreachable) {
					composer.S(1794932878);
					// A full-width banner with 12 below it and inner padding of 14 by 12. The
					// alert colour is passed with 0.14 through b0.v_2.b. The OFFLINE branch builds
					// an identical modifier.
					U.q_2 alertModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(modifier,
						1.0F), 0.0F, 0.0F, 0.0F, padding12, 7), w.e_2.b(padding16)), b0.v_2.b(AppTheme.colors().alert, 0.14F), rectangleShape), padding14, padding12);
					r.u_2 alertPolicy = r.s_2.a(top, start, composer, 0);
					int alertHash = composer.P;
					I.n0_2 alertLocals = composer.m();
					U.q_2 alertMaterialized = U.a_2.d(composer, alertModifier);
					composer.W();
					if (composer.O) {
						composer.l(nodeFactory);
					} else {
						composer.f0();
					}
					I.d_2.S(composer, setMeasurePolicy, alertPolicy);
					I.d_2.S(composer, setLocals, alertLocals);
					if (composer.O || !K1.j_2.b(composer.I(), alertHash)) {
						A.k_2.p(alertHash, composer, alertHash, setHash);
					}
					I.d_2.S(composer, setModifier, alertMaterialized);
					// Banner title in the alert colour at size 15, semi-bold.
					UiKit.text("\u0421\u0435\u0440\u0432\u0435\u0440 Stark \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d",
						null, AppTheme.colors().alert, l0.c_2.I(15), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						null, composer, 199686, 0, 131026);
					// The message joins a fixed prefix, the address field of the ServerUnreachable
					// state and a fixed suffix, so the text names the address that failed.
					String alertText = A.k_2.i("\u0422\u0435\u043b\u0435\u0444\u043e\u043d \u043d\u0435 \u0434\u043e\u0441\u0442\u0443\u0447\u0430\u043b\u0441\u044f \u0434\u043e ",
						((ServerUnreachable) state).address,
						". \u0418\u0437 \u0420\u043e\u0441\u0441\u0438\u0438 \u0441\u0435\u0440\u0432\u0435\u0440 Stark \u0447\u0430\u0441\u0442\u043e \u043e\u0442\u043a\u0440\u044b\u0432\u0430\u0435\u0442\u0441\u044f \u0442\u043e\u043b\u044c\u043a\u043e \u0447\u0435\u0440\u0435\u0437 VPN \u2014 \u0432\u043a\u043b\u044e\u0447\u0438\u0442\u0435 VPN \u043d\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435 \u0438 \u043f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0441\u043d\u043e\u0432\u0430. \u041b\u043e\u0433\u0438\u043d \u0438 \u043f\u0430\u0440\u043e\u043b\u044c \u0441\u043f\u0440\u043e\u0441\u0438\u043c, \u043a\u043e\u0433\u0434\u0430 \u0441\u0435\u0440\u0432\u0435\u0440 \u043e\u0442\u0432\u0435\u0442\u0438\u0442.");
					long alertTextColor = AppTheme.colors().textPrimary;
					long alertTextSize = l0.c_2.I(13);
					long alertLineHeight = l0.c_2.I(18);
					UiKit.text(alertText, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, padding4, 0.0F, 0.0F, 13), alertTextColor, alertTextSize, null, null,
						null, 0L, null, null, alertLineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
					composer.S(477037859);
					// No change key is checked here. The RetryAction is built once for this slot
					// and keeps the first retryState holder it received, even if a later instance
					// passes another.
					Object retryAction = composer.I();
					if (retryAction == empty) {
						// The value 3 here and 4 in the OFFLINE branch are the only difference
						// between the two retry actions.
						retryAction = new RetryAction(3, retryState);
						composer.c0(retryAction);
					}
					J1.a_2 onRetryClick = (J1.a_2) retryAction;
					composer.p(false);
					// Retry button with LoginComposables.retryServerLabel and 2 of top spacing.
					F.L0_2.e(onRetryClick, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, padding2, 0.0F, 0.0F, 13), false, null,
						null, null, null, null, null, LoginComposables.retryServerLabel, composer, 805306422, 508);
					composer.p(true);
					composer.p(false);
				} else if (K1.j_2.b(state, ConnectionStatus.OFFLINE)) {
					composer.S(1794970407);
					U.q_2 alertModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(modifier,
						1.0F), 0.0F, 0.0F, 0.0F, padding12, 7), w.e_2.b(padding16)), b0.v_2.b(AppTheme.colors().alert, 0.14F), rectangleShape), padding14, padding12);
					r.u_2 alertPolicy = r.s_2.a(top, start, composer, 0);
					int alertHash = composer.P;
					I.n0_2 alertLocals = composer.m();
					U.q_2 alertMaterialized = U.a_2.d(composer, alertModifier);
					composer.W();
					if (composer.O) {
						composer.l(nodeFactory);
					} else {
						composer.f0();
					}
					I.d_2.S(composer, setMeasurePolicy, alertPolicy);
					I.d_2.S(composer, setLocals, alertLocals);
					if (composer.O || !K1.j_2.b(composer.I(), alertHash)) {
						A.k_2.p(alertHash, composer, alertHash, setHash);
					}
					I.d_2.S(composer, setModifier, alertMaterialized);
					UiKit.text("\u041d\u0435\u0442 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442\u0430", null, AppTheme.colors().alert,
						l0.c_2.I(15), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
						131026);
					long alertTextColor = AppTheme.colors().textPrimary;
					long alertTextSize = l0.c_2.I(13);
					long alertLineHeight = l0.c_2.I(18);
					UiKit.text("\u0414\u043b\u044f \u0432\u0445\u043e\u0434\u0430 \u0432 Stark \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443 \u043d\u0443\u0436\u0435\u043d \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u2014 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u0435\u0441\u044c \u043a Wi-Fi \u0438\u043b\u0438 \u043c\u043e\u0431\u0438\u043b\u044c\u043d\u043e\u0439 \u0441\u0435\u0442\u0438 \u0438 \u043f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0441\u043d\u043e\u0432\u0430.",
						androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, padding4, 0.0F, 0.0F, 13), alertTextColor, alertTextSize, null, null,
						null, 0L, null, null, alertLineHeight, 0, false, 0, 0, null, null, composer, 3126, 6, 130032);
					composer.S(477071203);
					Object retryAction = composer.I();
					if (retryAction == empty) {
						// Follows the same build-once rule as the other retry action, but with 4.
						retryAction = new RetryAction(4, retryState);
						composer.c0(retryAction);
					}
					J1.a_2 onRetryClick = (J1.a_2) retryAction;
					composer.p(false);
					// Retry button with LoginComposables.retryNetworkLabel.
					F.L0_2.e(onRetryClick, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, padding2, 0.0F, 0.0F, 13), false, null,
						null, null, null, null, null, LoginComposables.retryNetworkLabel, composer, 805306422, 508);
					composer.p(true);
					composer.p(false);
				} else {
					// A state that matches none of the four checks reaches this line. composer.s()
					// runs first, and then T1.p_2 is thrown.
					if (!K1.j_2.b(state, ready)) {
						composer.S(1794915995);
						composer.s();
						throw new T1.p_2();
					}
					// READY draws no banner, but it still calls S with its own key and p(false),
					// like the other branches.
					composer.S(1795002653);
					composer.p(false);
				}
			}
			// The form card spans the full width, uses the card colour and 16 of padding, and its
			// column spaces children by r.j_2.g(padding10).
			U.q_2 formModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.c_2.b(modifier,
				1.0F), w.e_2.b(20)), AppTheme.colors().card, rectangleShape), padding16);
			r.u_2 formPolicy = r.s_2.a(r.j_2.g(padding10), start, composer, 6);
			int formHash = composer.P;
			I.n0_2 formLocals = composer.m();
			U.q_2 formMaterialized = U.a_2.d(composer, formModifier);
			composer.W();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.f0();
			}
			I.d_2.S(composer, setMeasurePolicy, formPolicy);
			I.d_2.S(composer, setLocals, formLocals);
			if (composer.O || !K1.j_2.b(composer.I(), formHash)) {
				A.k_2.p(formHash, composer, formHash, setHash);
			}
			I.d_2.S(composer, setModifier, formMaterialized);
			F.q0 fieldDefaults = F.q0.a;
			long accentIndicator = AppTheme.colors().accent;
			long borderIndicator = AppTheme.colors().border;
			long accentLabel = AppTheme.colors().accent;
			long accentCursor = AppTheme.colors().accent;
			long focusedBackground = AppTheme.colors().background;
			long unfocusedBackground = AppTheme.colors().background;
			long unspecified = b0.v_2.h;
			// defaults supplies a fallback colour for every slot. It is read through
			// composer.k(F.Q_2.a).
			F.u1_2 defaults = F.q0.c((F.O_2) composer.k(F.Q_2.a), composer);
			// 16L is the unspecified color value: fall back to the theme defaults
			long focusedTextColor;
			if (unspecified != 16L) {
				focusedTextColor = unspecified;
			} else {
				focusedTextColor = defaults.a;
			}
			long unfocusedTextColor = unspecified != 16L ? unspecified : defaults.b;
			long disabledTextColor = unspecified != 16L ? unspecified : defaults.c;
			long errorTextColor = unspecified != 16L ? unspecified : defaults.d;
			// The six theme-driven slots test the theme value itself: the two container colours,
			// the cursor, the focused and unfocused indicators and the focused label. Each uses
			// its theme colour unless that colour is 16L, and then takes the matching defaults
			// field.
			long focusedContainerColor = focusedBackground == 16L ? defaults.e : focusedBackground;
			long unfocusedContainerColor = unfocusedBackground == 16L ? defaults.f : unfocusedBackground;
			long disabledContainerColor = unspecified != 16L ? unspecified : defaults.g;
			long errorContainerColor = unspecified != 16L ? unspecified : defaults.h;
			long cursorColor = accentCursor == 16L ? defaults.i : accentCursor;
			long errorCursorColor = unspecified != 16L ? unspecified : defaults.j;
			long focusedIndicatorColor = accentIndicator == 16L ? defaults.l : accentIndicator;
			long unfocusedIndicatorColor = borderIndicator == 16L ? defaults.m : borderIndicator;
			long disabledIndicatorColor = unspecified != 16L ? unspecified : defaults.n;
			long errorIndicatorColor = unspecified != 16L ? unspecified : defaults.o;
			long focusedLeadingIconColor = unspecified != 16L ? unspecified : defaults.p;
			long unfocusedLeadingIconColor = unspecified != 16L ? unspecified : defaults.q;
			long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.r;
			long errorLeadingIconColor = unspecified != 16L ? unspecified : defaults.s;
			long focusedTrailingIconColor = unspecified != 16L ? unspecified : defaults.t;
			long unfocusedTrailingIconColor = unspecified != 16L ? unspecified : defaults.u;
			long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaults.v;
			long errorTrailingIconColor = unspecified != 16L ? unspecified : defaults.w;
			long focusedLabelColor = accentLabel != 16L ? accentLabel : defaults.x;
			long unfocusedLabelColor = unspecified != 16L ? unspecified : defaults.y;
			long disabledLabelColor = unspecified != 16L ? unspecified : defaults.z;
			long errorLabelColor = unspecified != 16L ? unspecified : defaults.A_3;
			long focusedPlaceholderColor = unspecified != 16L ? unspecified : defaults.B;
			long unfocusedPlaceholderColor = unspecified != 16L ? unspecified : defaults.C;
			long disabledPlaceholderColor = unspecified != 16L ? unspecified : defaults.D;
			long errorPlaceholderColor = unspecified != 16L ? unspecified : defaults.E;
			long focusedSupportingColor = unspecified != 16L ? unspecified : defaults.F;
			long unfocusedSupportingColor = unspecified != 16L ? unspecified : defaults.G;
			long disabledSupportingColor = unspecified != 16L ? unspecified : defaults.H;
			long errorSupportingColor = unspecified != 16L ? unspecified : defaults.I;
			long focusedPrefixColor = unspecified != 16L ? unspecified : defaults.J;
			long unfocusedPrefixColor = unspecified != 16L ? unspecified : defaults.K;
			long disabledPrefixColor = unspecified != 16L ? unspecified : defaults.L;
			long errorPrefixColor = unspecified != 16L ? unspecified : defaults.M;
			long focusedSuffixColor = unspecified != 16L ? unspecified : defaults.N;
			long unfocusedSuffixColor = unspecified != 16L ? unspecified : defaults.O;
			long disabledSuffixColor = unspecified != 16L ? unspecified : defaults.P;
			long errorSuffixColor = unspecified != 16L ? unspecified : defaults.Q;
			// defaults.k is passed unchanged in the eleventh position and has no local override.
			// Both text fields share this one colour set.
			F.u1_2 fieldColors = new F.u1_2(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
				focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor,
				errorCursorColor, defaults.k, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor,
				errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor,
				errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor,
				errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor,
				focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor,
				focusedSupportingColor, unfocusedSupportingColor, disabledSupportingColor, errorSupportingColor,
				focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor, focusedSuffixColor,
				unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
			I.c0_2 emailText = this.emailText;
			String email = (String) emailText.getValue();
			// A field is enabled only while isLoading is false and the current state passes
			// K1.j_2.b against READY. The password field uses the same rule, so neither field
			// accepts input while checking, offline or unreachable.
			boolean emailEnabled = !(Boolean) isLoading.getValue() && K1.j_2.b((ConnectionState) connectionState.getValue(), ready);
			w.d_2 emailShape = w.e_2.b(padding12);
			x.W_2 emailOptions = new x.W_2(6, 6, 115);
			U.q_2 emailModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
			composer.S(477102900);
			Object emailChange = composer.I();
			I.c0_2 errorState = this.errorState;
			// Built once and never rebuilt. It holds emailText and errorState with mode 1.
			if (emailChange == empty) {
				emailChange = new TextChangeHandler(emailText, errorState, 1);
				composer.c0(emailChange);
			}
			J1.c_2 onEmailChange = (J1.c_2) emailChange;
			composer.p(false);
			// The email field shows the current email value, sends edits to onEmailChange, and
			// uses emailShape and fieldColors.
			F.x0_2.a(email, onEmailChange, emailModifier, emailEnabled, false, null, LoginComposables.emailLabel, null, null, null, null, null, null, false, null, emailOptions, null,
				true, 0, 0, null, emailShape, fieldColors, composer, 1573296, 12779520, 0, 1933232);
			I.c0_2 passwordText = this.passwordText;
			String password = (String) passwordText.getValue();
			boolean passwordEnabled = !(Boolean) isLoading.getValue() && K1.j_2.b((ConnectionState) connectionState.getValue(), ready);
			w.d_2 passwordShape = w.e_2.b(padding12);
			I.c0_2 passwordVisible = this.passwordVisible;
			// Chosen again on every pass: I0.H_2.d when passwordVisible is true, otherwise a fresh
			// I0.t_2 instance.
			I0.I_2 transformation = (Boolean) passwordVisible.getValue() ? I0.H_2.d : new I0.t_2();
			x.W_2 passwordOptions = new x.W_2(7, 7, 115);
			composer.S(477141760);
			boolean isEnabled = this.isEnabled;
			// Both isEnabled and onSignIn are change keys. Using | rather than || makes both
			// composer calls run on every pass.
			boolean enabledChanged = composer.g(isEnabled);
			J1.f_2 onSignIn = this.onSignIn;
			boolean keyboardChanged = enabledChanged | composer.f(onSignIn);
			Object keyboardAction = composer.I();
			I.c0_2 statusState = this.statusState;
			if (keyboardChanged || keyboardAction == empty) {
				// The arguments match SubmitAction below. Pressing
				// the keyboard action and tapping the button therefore act on the same state. The
				// only rebuild triggers are isEnabled and onSignIn. The captured holders are
				// not keys.
				keyboardAction = new SubmitKeyboardAction(isEnabled, onSignIn, isLoading, errorState, statusState, emailText, passwordText);
				composer.c0(keyboardAction);
			}
			J1.c_2 onKeyboardDone = (J1.c_2) keyboardAction;
			composer.p(false);
			// The keyboard handler is wrapped in x.V_2 with 62 and passed to the password field
			// only.
			x.V_2 keyboardActions = new x.V_2(62, onKeyboardDone);
			U.q_2 passwordModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
			composer.S(477122455);
			Object passwordChange = composer.I();
			// The password handler, SubmitAction and the red message below all read errorState,
			// so they share one error slot with the email field.
			if (passwordChange == empty) {
				// Its last argument, 2, is what sets it apart from the email handler, which uses 1.
				passwordChange = new TextChangeHandler(passwordText, errorState, 2);
				composer.c0(passwordChange);
			}
			J1.c_2 onPasswordChange = (J1.c_2) passwordChange;
			composer.p(false);
			// VisibilityToggle, built from passwordVisible, is wrapped by Q.f_2.b under a fixed
			// key and passed to the password field together with the transformation and
			// keyboardActions.
			F.x0_2.a(password, onPasswordChange, passwordModifier, passwordEnabled, false, null, LoginComposables.passwordLabel, null, null, Q.f_2.b(-134481224, new VisibilityToggle(passwordVisible, 8), composer),
				null, null, null, false, transformation, passwordOptions, keyboardActions, true, 0, 0, null, passwordShape, fieldColors, composer, 806879664, 12779520, 0,
				1850800);
			w.d_2 buttonShape = w.e_2.b(26);
			r.X_2 buttonPadding = F.u_2.a;
			// The button colours are the accent and surface theme colours.
			F.t_2 buttonColors = F.u_2.a(AppTheme.colors().accent, 0L, AppTheme.colors().surface, composer, 10);
			U.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
				1.0F), 52), 0.0F, padding4, 0.0F, 0.0F, 13);
			composer.S(477159584);
			// Same keys as the keyboard action, evaluated with the same non-short-circuit | for
			// the same reason.
			boolean submitChanged = composer.g(isEnabled) | composer.f(onSignIn);
			Object submitAction = composer.I();
			if (submitChanged || submitAction == empty) {
				submitAction = new SubmitAction(isEnabled, onSignIn, isLoading, errorState, statusState, emailText, passwordText);
				composer.c0(submitAction);
			}
			J1.a_2 onSubmitClick = (J1.a_2) submitAction;
			composer.s();
			// The button is enabled by isEnabled alone, regardless of isLoading or the connection
			// state. SubmitButtonContent receives submitLabel, isEnabled and isLoading.
			F.L0_2.b(onSubmitClick, buttonModifier, isEnabled, buttonShape, buttonColors, null, null, null, null, Q.f_2.b(1456400954, new SubmitButtonContent(this.submitLabel, isEnabled, isLoading), composer),
				composer, 805306416, 480);
			// The error slot is shown in the error colour, and only when it is non-null.
			String errorMessage = (String) errorState.getValue();
			composer.S(477188759);
			if (errorMessage != null) {
				UiKit.message(0, AppTheme.colors().error, composer, errorMessage);
			}
			composer.s();
			// statusState is shown with AppTheme.successColor(), not the error colour, and only
			// when it is non-null.
			String statusMessage = (String) statusState.getValue();
			composer.S(477190617);
			if (statusMessage != null) {
				// Shown after the error message, so both messages can appear at once when both
				// slots are non-null.
				UiKit.message(0, AppTheme.successColor(), composer, statusMessage);
			}
			composer.s();
			// Ends the form card. The notice and cancel button below go back into the outer
			// column.
			composer.r();
			AuthMethod cert = AuthMethod.CERT;
			AuthMethod authType = this.authType;
			// Example: with authType not CERT and certEnabled false, "" is appended and only the
			// base text remains. With CERT, or with certEnabled true, the extra sentence is added.
			String notice = "Email \u0438 \u043f\u0430\u0440\u043e\u043b\u044c \u0443\u0445\u043e\u0434\u044f\u0442 \u0442\u043e\u043b\u044c\u043a\u043e \u043d\u0430 \u0441\u0435\u0440\u0432\u0435\u0440 Stark \u043f\u043e \u0437\u0430\u0449\u0438\u0449\u0451\u043d\u043d\u043e\u043c\u0443 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u044e. VargLink \u0438\u0445 \u043d\u0435 \u0441\u043e\u0445\u0440\u0430\u043d\u044f\u0435\u0442 \u2014 \u0434\u043e\u0441\u0442\u0443\u043f \u043a \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0443 \u043d\u0443\u0436\u0435\u043d \u0442\u043e\u043b\u044c\u043a\u043e \u043d\u0430 \u0432\u0440\u0435\u043c\u044f \u044d\u0442\u043e\u0433\u043e \u0432\u0445\u043e\u0434\u0430."
				.concat(authType != cert && !certEnabled ? ""
				: " \u041a\u043b\u044e\u0447 \u0441\u0435\u0440\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u0430 \u0441\u043e\u0437\u0434\u0430\u0451\u0442\u0441\u044f \u043d\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435 \u0438 \u0435\u0433\u043e \u043d\u0435 \u043f\u043e\u043a\u0438\u0434\u0430\u0435\u0442.");
			long noticeColor = AppTheme.colors().textSecondary;
			long noticeSize = l0.c_2.I(12);
			long noticeLineHeight = l0.c_2.I(17);
			// Notice in textSecondary at size 12 with line height 17, padded 4 by 14.
			UiKit.text(notice, androidx.compose.foundation.layout.a_2.h(modifier, padding4, padding14), noticeColor, noticeSize, null, null, null, 0L, null, null,
				noticeLineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
			// The cancel button is enabled only while isLoading is false.
			boolean notLoading = !(Boolean) isLoading.getValue();
			U.g_2 centerHorizontally = U.b_2.q;
			HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
			composer.S(1795135474);
			// This one is keyed on onClose alone, like the back action. The third argument, 3,
			// selects the other behaviour of LoadingAwareAction.
			boolean cancelChanged = composer.f(onClose);
			Object cancelAction = composer.I();
			if (cancelChanged || cancelAction == empty) {
				cancelAction = new LoadingAwareAction(onClose, isLoading, 3);
				composer.c0(cancelAction);
			}
			J1.a_2 onCancelClick = (J1.a_2) cancelAction;
			composer.s();
			// The cancel button is centred by HorizontalAlignElement, and its content is
			// AuthTypeContent built with 3 and authType.
			F.L0_2.e(onCancelClick, element, notLoading, null, null, null, null, null, null, Q.f_2.b(721653850, new AuthTypeContent(3, authType), composer), composer,
				805306368, 504);
			// A trailing spacer of 16 after the cancel button.
			r.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(r.c_2.i(modifier), padding16));
			// These two r() calls close, innermost first, the scrolling column and the root box
			// opened at the start.
			composer.r();
			composer.r();
		}
		// Reached from both the short path and the full build.
		return x1.m_2.a;
	}
}
