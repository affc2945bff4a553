// Stand-in for Compose's composition locals: nothing here provides one.
package I;

public final class n0_2 {
}
