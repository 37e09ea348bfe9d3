/* Stand-in for Kotlin's collections: L is listOf an array. */
package t4;

import java.util.Arrays;
import java.util.List;

public final class k {
    public static <T> List<T> L(T[] elements) {
        return Arrays.asList(elements);
    }
}
