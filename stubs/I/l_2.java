// Stand-in for Compose's composer companion: the marker of a slot that holds nothing yet.
package I;

public final class l_2 {
	public static final W_2 a = new W_2();
}
