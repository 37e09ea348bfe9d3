/* Stand-in for Compose foundation's modifiers: b is background, e is clickable. */
package androidx.compose.foundation;

public final class a_2 {
    public static h0.r_2 b(h0.r_2 modifier, long color, H.d_2 shape) {
        return modifier.then("fill", color);
    }

    /** A set bit 1 of mask gives enabled its default, true; a disabled one keeps no action. */
    public static h0.r_2 e(h0.r_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return (mask & 1) != 0 || enabled ? modifier.then("onClick", onClick) : modifier;
    }
}
