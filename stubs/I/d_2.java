// Stand-in for Compose's node updater: applies a setter to the node being built.
package I;

public final class d_2 {
	public static void S(p_2 composer, t0.i_2 setter, Object value) {
		setter.set(composer.current, value);
	}
}
