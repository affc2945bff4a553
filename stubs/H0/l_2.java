// Stand-in for Compose's font weights, medium and semibold; nothing is drawn, so they only tell weights apart.
package H0;

public final class l_2 {
	public static final l_2 h = new l_2(), i = new l_2();
}
