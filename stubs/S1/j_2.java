// Stand-in for Kotlin's string helpers: whether a text is blank.
package S1;

public final class j_2 {
	public static boolean y0(String text) {
		return text.isBlank();
	}
}
