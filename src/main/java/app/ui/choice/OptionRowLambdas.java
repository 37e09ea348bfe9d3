/* Constant composables of the option rows, which capture nothing. */
package app.ui.choice;

public final class OptionRowLambdas {
    /** The icon of the level-mask segments: it draws nothing, so no check mark shows in that row. */
    public static final H4.e_2 segmentIcon = (composer, changed) -> s4.n_2.a;
}
