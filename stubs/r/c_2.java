// Stand-in for Compose's spacer and inset padding.
package r;

public final class c_2 {
	public static void b(I.p_2 composer, U.q_2 modifier) {
		composer.node("Spacer", modifier);
		composer.r();
	}

	public static U.q_2 i(U.q_2 modifier) {
		return modifier;
	}
}
