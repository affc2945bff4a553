// Stand-in for Compose's read-only state.
package I;

public interface U0_2 {
	Object getValue();
}
