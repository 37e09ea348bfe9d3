/* Stand-in for Kotlin's Intrinsics: e is checkNotNullParameter. */
package I4;

public final class k {
    /** Throws when value is null, naming the parameter. */
    public static void e(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("parameter " + name + " is null");
        }
    }
}
