// Stand-in for Compose's clip modifier; nothing is drawn, so it hands back its modifier.
package a;

public final class a_2 {
	public static U.q_2 t(U.q_2 modifier, H0.a_2 shape) {
		return modifier;
	}
}
