// Stand-in for Compose's modifier helpers: a combined modifier keeps both parts.
package U;

public final class a_2 implements q_2 {
	public final q_2 outer, inner;

	a_2(q_2 outer, q_2 inner) {
		this.outer = outer;
		this.inner = inner;
	}

	public static q_2 b(q_2 outer, q_2 inner) {
		return new a_2(outer, inner);
	}

	public static q_2 d(I.p_2 composer, q_2 modifier) {
		return modifier;
	}
}
