// Stand-in for Compose's layout node: its kind, what it shows, its state and actions, its children.
package t0;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
	public final List<l_2> children = new ArrayList<>();
	public l_2 parent;
	public String kind;
	public Object value, locals;
	public int hash;
	public U.q_2 modifier;
	public long color;
	public boolean enabled = true, masked;
	public J1.a_2 onClick;
	public J1.c_2 onChange, onDone;

	/** The first node, this one or below, that shows this text. */
	public l_2 find(String text) {
		if (text.equals(value)) return this;
		for (l_2 child : children) {
			l_2 found = child.find(text);
			if (found != null) return found;
		}
		return null;
	}

	public void dump(StringBuilder out, String indent) {
		out.append(indent).append(kind);
		if (value != null) out.append(' ').append(value);
		if (!enabled) out.append(" disabled");
		if (masked) out.append(" masked");
		out.append('\n');
		for (l_2 child : children) child.dump(out, indent + "  ");
	}
}
