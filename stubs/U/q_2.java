// Stand-in for Compose's modifier.
package U;

public interface q_2 {
}
