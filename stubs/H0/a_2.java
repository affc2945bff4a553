// Stand-in for Compose's shape.
package H0;

public interface a_2 {
}
