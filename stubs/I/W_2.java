// Stand-in for the type of Compose's empty slot marker.
package I;

public final class W_2 {
}
