// Stand-in for Compose's plain modifier.
package U;

public final class n_2 implements q_2 {
	public static final n_2 a = new n_2();
}
