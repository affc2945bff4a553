// Stand-in for Kotlin's exception for a value that no branch matches.
package T1;

public final class p_2 extends RuntimeException {
}
