// Stand-in for Compose's mutable int state: a write is reported to the hosts that read it.
package I;

public class g0_2 {
	private final java.util.Set<p_2> readers = new java.util.HashSet<>();
	private int value;

	public g0_2(int value) {
		this.value = value;
	}

	public int getIntValue() {
		p_2.read(readers);
		return value;
	}

	public void setIntValue(int value) {
		this.value = value;
		p_2.written(readers);
	}
}
