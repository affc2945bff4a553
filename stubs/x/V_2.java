// Stand-in for Compose's keyboard actions: the action of the keyboard's Done key.
package x;

public final class V_2 {
	public final J1.c_2 onDone;

	public V_2(int defaults, J1.c_2 onDone) {
		this.onDone = onDone;
	}
}
