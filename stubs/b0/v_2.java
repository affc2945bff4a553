// Stand-in for Compose's colour helpers: a colour is ARGB shifted left by 32 bits.
package b0;

public final class v_2 {
	public static final long h = 16L;

	public static long b(long color, float alpha) {
		return color & 0xFFFFFFFFFFFFFFL | (long) Math.round(alpha * 255) << 56;
	}
}
