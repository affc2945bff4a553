// Stand-in for Compose's horizontal alignment.
package U;

public final class g_2 {
}
