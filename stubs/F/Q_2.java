// Stand-in for Material's colour scheme local; its default is the plain scheme.
package F;

import java.util.function.Supplier;

public final class Q_2 {
	public static final Supplier<O_2> a = O_2::new;
}
