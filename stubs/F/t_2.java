// Stand-in for Material's button colours.
package F;

public final class t_2 {
}
