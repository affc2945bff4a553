// Stand-in for Compose's text units: a size in sp, its type in the high bits and the float in the low.
package l0;

public final class c_2 {
	public static long I(int value) {
		return H(value);
	}

	public static long H(double value) {
		return 1L << 32 | Float.floatToIntBits((float) value) & 0xFFFFFFFFL;
	}
}
