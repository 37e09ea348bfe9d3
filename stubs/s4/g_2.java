/* Stand-in for Kotlin's Pair: b is the first value, c the second. */
package s4;

public final class g_2 {
    public final Object b;
    public final Object c;

    public g_2(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}
