// Stand-in for Compose's node companion: the node factory and the setters of a node's parts.
package t0;

public final class k_2 {
	public static final j_2 b = l_2::new;
	public static final i_2 f = (node, policy) -> node.kind = ((r0.F_2) policy).kind;
	public static final i_2 e = (node, locals) -> node.locals = locals;
	public static final i_2 g = (node, hash) -> node.hash = (Integer) hash;
	public static final i_2 d = (node, modifier) -> node.modifier = (U.q_2) modifier;
}
