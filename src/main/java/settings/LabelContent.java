/*
 * The composable label of one option segment. The kind names the row (20 export format, 21 level
 * mask, 22 primary option, 23 secondary option); every kind draws its label as text.
 */
package settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2<Object, Object, Unit> {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object composer, Object changed) {
        S.r4_2.b(label, (V.p_2) composer);
        return Unit.INSTANCE;
    }
}
