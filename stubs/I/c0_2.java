// Stand-in for Compose's mutable state: a value holder whose writes are reported to the hosts that read it.
package I;

public final class c0_2 implements U0_2 {
	private final java.util.Set<p_2> readers = new java.util.HashSet<>();
	private Object value;

	public c0_2(Object value) {
		this.value = value;
	}

	@Override
	public Object getValue() {
		p_2.read(readers);
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
		p_2.written(readers);
	}
}
