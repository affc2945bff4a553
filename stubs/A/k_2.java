// Stand-in for compiler-made helpers: joining three strings and setting a node's hash.
package A;

public final class k_2 {
	public static String w(String first, String second, String third) {
		return first + second + third;
	}

	public static String i(String first, String second, String third) {
		return w(first, second, third);
	}

	public static void p(int key, I.p_2 composer, int hash, t0.i_2 setter) {
		I.d_2.S(composer, setter, hash);
	}
}
