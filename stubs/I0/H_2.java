// Stand-in for Compose's visual transformation companion: the one that shows the text as it is.
package I0;

public final class H_2 {
	public static final I_2 d = text -> text;
}
