package app.login.ui;

/** The screen's palette, light text on dark surfaces; each colour is ARGB shifted left by 32 bits. */
public final class AppTheme {
	private static final AppTheme COLORS = new AppTheme();
	public final long background = 0xFF121417L << 32;
	public final long surface = 0xFF1E2228L << 32;
	public final long card = 0xFF262B32L << 32;
	public final long border = 0xFF48505CL << 32;
	public final long textPrimary = 0xFFF2F4F7L << 32;
	public final long textSecondary = 0xFFA8B0BBL << 32;
	public final long accent = 0xFF2F7DE1L << 32;
	public final long alert = 0xFFFFB020L << 32;
	public final long error = 0xFFFF6B6BL << 32;

	public static AppTheme colors() {
		return COLORS;
	}

	public static long successColor() {
		return 0xFF45D483L << 32;
	}
}
