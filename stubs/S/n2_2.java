/*
 * Stand-in for Material 3's SegmentedButton: a draws one segment, and an instance is that segment
 * as the renderer records it, with the text its icon and label drew.
 */
package S;

import java.util.stream.Collectors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class n2_2 {
    public final boolean selected;
    /** The click action, or null where the segment is disabled. */
    public final Function0<?> onClick;
    public final h0.r_2 modifier;
    public final Function2<Object, Object, Unit> icon;
    public final String text;

    private n2_2(boolean selected, Function0<?> onClick, h0.r_2 modifier, Function2<Object, Object, Unit> icon, String text) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.text = text;
    }

    /**
     * A set bit of mask gives that argument its default: 8 modifier, 16 enabled, 256 icon (bits 5,
     * 6 and 7 are the colours, the border and an interaction source, none of which is drawn here).
     */
    public static void a(A2_2 scope, boolean selected, Function0<?> onClick, H.d_2 shape, h0.r_2 modifier, boolean enabled, Object colors, Object border, Function2<Object, Object, Unit> icon, Function2<Object, Object, Unit> label, V.p_2 composer, int changed, int mask) {
        if ((mask & 8) != 0) {
            modifier = h0.o_2.a;
        }
        if ((mask & 256) != 0) {
            // The default icon: a check mark on the selected segment.
            icon = (c, flags) -> {
                if (selected) {
                    r4_2.b("\u2713", (V.p_2) c);
                }
                return Unit.INSTANCE;
            };
        }
        boolean on = (mask & 16) != 0 || enabled;
        String text = composer.collect(icon, label).stream().map(String::valueOf).collect(Collectors.joining(" "));
        composer.record(new n2_2(selected, on ? onClick : null, modifier, icon, text));
    }
}
