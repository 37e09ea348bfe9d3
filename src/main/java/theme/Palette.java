/* The theme's colours: the accent colours that the settings screen offers as swatches. */
package theme;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Palette {
    public static final List<o0.q_2> accentColors = CollectionsKt.listOf(new o0.q_2[]{new o0.q_2(0xFF6750A4L), new o0.q_2(0xFF1E88E5L), new o0.q_2(0xFF00897BL), new o0.q_2(0xFF43A047L), new o0.q_2(0xFFF4511EL), new o0.q_2(0xFFD81B60L)});
}
