// Stand-in for Compose's measure policy; no layout is computed, so it names the node's kind.
package r0;

public class F_2 {
	public final String kind;

	public F_2(String kind) {
		this.kind = kind;
	}
}
