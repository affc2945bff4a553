// Stand-in for Compose's rounded corner shape.
package w;

public final class d_2 implements H0.a_2 {
}
