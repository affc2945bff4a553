// Stand-in for Compose's vertical alignment.
package U;

public final class h_2 {
}
