/* Constant composables of the option rows, which capture nothing. */
package app.ui.choice;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OptionRowLambdas {
    /** The icon of the level-mask segments: it draws nothing, so no check mark shows in that row. */
    public static final Function2<Object, Object, Unit> segmentIcon = (composer, changed) -> Unit.INSTANCE;
}
