// Stand-in for Compose's vertical arrangement.
package r;

public final class d_2 {
}
