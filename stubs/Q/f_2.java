// Stand-in for Compose's composable lambda: nothing is skipped here, so the lambda serves as it is.
package Q;

public final class f_2 {
	public static <T> T b(int key, T lambda, I.p_2 composer) {
		return lambda;
	}
}
