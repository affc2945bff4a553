// Stand-in for Compose's node factory.
package t0;

public interface j_2 {
	l_2 make();
}
