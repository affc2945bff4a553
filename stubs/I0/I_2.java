// Stand-in for Compose's visual transformation: the text a field shows for its value.
package I0;

public interface I_2 {
	String filter(String text);
}
