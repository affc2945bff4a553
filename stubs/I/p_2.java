// Stand-in for the Compose composer and its host. Every pass builds the node tree anew; remembered
// values are kept per group path and dropped when a pass leaves their group out; a write to a state
// that a pass read composes again on the main thread. The host shows the tree as text and acts on its nodes.
package I;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;

public final class p_2 {
	static p_2 composing;
	public int P;
	public final boolean O = true;
	t0.l_2 root, current;
	final J1.e_2 content;
	final TextView screen;
	final Handler main = new Handler(Looper.getMainLooper());
	final Map<String, List<Object>> slots = new HashMap<>();
	final Set<String> visited = new HashSet<>();
	final ArrayDeque<Object[]> groups = new ArrayDeque<>();
	final n0_2 locals = new n0_2();
	String path;
	int cursor;
	boolean pending;

	/** Composes the content now, and again after writes to the states it reads; with an activity, shows the tree in it. */
	public p_2(Activity activity, J1.e_2 content) {
		this.content = content;
		screen = activity == null ? null : new TextView(activity);
		if (activity != null) activity.setContentView(screen);
		compose();
	}

	static void read(Set<p_2> readers) {
		if (composing != null) readers.add(composing);
	}

	static void written(Set<p_2> readers) {
		for (p_2 composer : readers) {
			if (!composer.pending) {
				composer.pending = true;
				composer.main.post(composer::compose);
			}
		}
	}

	public void compose() {
		pending = false;
		root = current = new t0.l_2();
		groups.clear();
		visited.clear();
		path = "";
		cursor = 0;
		composing = this;
		try {
			content.g(this, 0);
		} finally {
			composing = null;
		}
		slots.keySet().retainAll(visited);
		if (screen != null) screen.setText(dump());
	}

	void open(String key) {
		groups.push(new Object[] {path, cursor});
		path += key;
		cursor = 0;
		visited.add(path);
		P = path.hashCode();
	}

	public void S(int key) {
		open("/" + key);
	}

	public void W() {
		open("/node");
	}

	public void l(t0.j_2 factory) {
		t0.l_2 node = factory.make();
		node.parent = current;
		current.children.add(node);
		current = node;
	}

	/** Nodes are always created anew, so there is nothing to reuse. */
	public void f0() {
	}

	public void p(boolean node) {
		if (node) current = current.parent;
		Object[] group = groups.pop();
		path = (String) group[0];
		cursor = (int) group[1];
		P = path.hashCode();
	}

	public void s() {
		p(false);
	}

	public void r() {
		p(true);
	}

	public boolean z() {
		return false;
	}

	public void N() {
	}

	public Object I() {
		List<Object> values = slots.computeIfAbsent(path, key -> new ArrayList<>());
		if (values.size() == cursor) values.add(l_2.a);
		return values.get(cursor++);
	}

	public void c0(Object value) {
		slots.get(path).set(cursor - 1, value);
	}

	public boolean f(Object value) {
		boolean changed = !Objects.equals(I(), value);
		c0(value);
		return changed;
	}

	public boolean g(boolean value) {
		return f(value);
	}

	public n0_2 m() {
		return locals;
	}

	/** Nothing provides a local here, so each reads its default. */
	public Object k(Supplier<?> local) {
		return local.get();
	}

	/** Opens a node of this kind under the current one; r() closes it. */
	public t0.l_2 node(String kind, U.q_2 modifier) {
		W();
		l(t0.k_2.b);
		current.kind = kind;
		current.modifier = modifier == null ? U.n_2.a : modifier;
		return current;
	}

	/** A line a node, indented by depth: its kind, what it shows, and whether it is disabled or masked. */
	public String dump() {
		StringBuilder out = new StringBuilder();
		for (t0.l_2 child : root.children) child.dump(out, "");
		return out.toString();
	}

	public t0.l_2 find(String text) {
		return root.find(text);
	}

	t0.l_2 owner(String text, boolean field) {
		t0.l_2 node = root.find(text);
		while (field ? node.onChange == null : node.onClick == null) node = node.parent;
		return node;
	}

	/** Clicks the button that shows this text; a disabled one does nothing. */
	public void click(String text) {
		t0.l_2 node = owner(text, false);
		if (node.enabled) node.onClick.invoke();
	}

	/** Types into the field with this label, as its new value. */
	public void type(String label, String text) {
		t0.l_2 node = owner(label, true);
		if (node.enabled) node.onChange.invoke(text);
	}

	/** Presses the keyboard's action in the field with this label. */
	public void done(String label) {
		t0.l_2 node = owner(label, true);
		if (node.enabled && node.onDone != null) node.onDone.invoke(null);
	}
}
