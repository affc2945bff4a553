// Stand-in for Kotlin's intrinsics: equality and the null check.
package K1;

import java.util.Objects;

public final class j_2 {
	public static boolean b(Object first, Object second) {
		return Objects.equals(first, second);
	}

	public static void f(Object value, String name) {
		Objects.requireNonNull(value, name);
	}
}
