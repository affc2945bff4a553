// Stand-in for Kotlin's unit value.
package x1;

public final class m_2 {
	public static final m_2 a = new m_2();
}
