// Stand-in for Compose's node setter.
package t0;

public interface i_2 {
	void set(l_2 node, Object value);
}
