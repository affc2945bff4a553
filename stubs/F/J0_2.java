// Stand-in for Material's circular progress indicator: a progress node.
package F;

public final class J0_2 {
	public static void a(U.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, I.p_2 composer, int changed,
			int defaults) {
		composer.node("Progress", modifier);
		composer.r();
	}
}
