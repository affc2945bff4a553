// Stand-in for Material's button defaults; nothing is drawn, so the colours are not kept.
package F;

public final class u_2 {
	public static final r.X_2 a = new r.X_2();

	public static t_2 a(long containerColor, long contentColor, long disabledContainerColor, I.p_2 composer, int defaults) {
		return new t_2();
	}
}
