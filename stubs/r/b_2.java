// Stand-in for Compose's horizontal arrangement.
package r;

public final class b_2 {
}
