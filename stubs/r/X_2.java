// Stand-in for Compose's padding values.
package r;

public final class X_2 {
}
