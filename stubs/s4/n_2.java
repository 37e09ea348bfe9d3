/* Stand-in for Kotlin's Unit: a is its one value. */
package s4;

public final class n_2 {
    public static final n_2 a = new n_2();
}
