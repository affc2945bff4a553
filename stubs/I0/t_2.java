// Stand-in for Compose's password transformation: a bullet for each character.
package I0;

public final class t_2 implements I_2 {
	@Override
	public String filter(String text) {
		return "\u2022".repeat(text.length());
	}
}
