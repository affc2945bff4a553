// Stand-in for Material's colour scheme: the few colours a text field's defaults are made of.
package F;

public final class O_2 {
	public final long primary = 0xFF2F6FD0L << 32;
	public final long onSurface = 0xFF1D1F22L << 32;
	public final long error = 0xFFC62828L << 32;
}
