/* Stand-in for Compose foundation's size modifiers: j is size, b fills the parent's width. */
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final h0.r_2 b = h0.o_2.a.then("fillMaxWidth", 1f);

    public static h0.r_2 j(h0.r_2 modifier, float size) {
        return modifier.then("size", size);
    }
}
