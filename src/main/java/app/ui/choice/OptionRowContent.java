/*
 * Draws one of five option rows for a settings screen and sends each choice back to the view
 * model. The single method invoke receives a row scope, a composer and a changed-flags integer,
 * and the kind fixed in the constructor picks which branch runs. Every branch reads the current
 * SettingsState from settings and marks the entry whose stored field matches. It then attaches a
 * SelectOptionAction built from the view model, the chosen value and a per-row code. The three
 * fields are final, so one instance always draws the same row.
 */
package app.ui.choice;

import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import model.SettingsState;
import settings.LabelContent;
import settings.SettingsViewModel;
import theme.Palette;

/** Option rows of the settings screen; {@link #kind} selects which row is drawn. */
public final class OptionRowContent implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 primary option, 1 secondary option, 2 accent color swatches, 3
     * export format. Any other int, negative ones included, falls to the level mask row.
     */
    public final int kind;
    public final SettingsViewModel viewModel;
    /**
     * Read through getValue on every call of invoke, not once at construction, so each pass sees the
     * SettingsState current at that moment.
     */
    public final V.Y_2 settings;

    public OptionRowContent(SettingsViewModel viewModel, V.Y_2 settings, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        V.T_2 empty = V.l_2.a;
        switch (this.kind) {
            case 0: {
                S.A2_2 scope = (S.A2_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SingleChoiceSegmentedButtonRow");
                // When neither bit of mask 6 is set, 4 or 2 is added depending on
                // composer.h(scope). For example, changed 0 with h false becomes 2, and 2 & 19 is
                // 2, not 18, so P gets true and the row is drawn. With changed 18, mask 6 already
                // holds 2, nothing is added, 18 & 19 equals 18, and the else branch calls S
                // instead.
                if ((changed & 6) == 0) {
                    changed |= composer.h(scope) ? 4 : 2;
                }
                if (composer.P(changed & 1, (changed & 19) != 18)) {
                    // Three labels come from resource ids. Their positions 0, 1 and 2 are the
                    // values compared with primaryOption and stored by the action.
                    List<String> labels = CollectionsKt.listOf(new String[]{t7.q_2.J(2131755975, composer), t7.q_2.J(2131755973, composer), t7.q_2.J(2131755974, composer)});
                    Iterator<String> it = labels.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        String label = it.next();
                        int nextIndex = index + 1;
                        // The counter can go negative only by overflowing past Integer.MAX_VALUE,
                        // which a short list never reaches. If it did, this branch ends by
                        // throwing.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        boolean selected = ((SettingsState) settings.getValue()).primaryOption == index;
                        // The non-short-circuit | runs both checks even when the first already
                        // reports a change. A new SelectOptionAction is built and handed to j0
                        // only when a key changed or M returned the empty marker. Otherwise the
                        // action returned by M is reused.
                        boolean keysChanged = composer.j(viewModel) | composer.f(index);
                        Object onClick = composer.M();
                        if (keysChanged || onClick == empty) {
                            onClick = new SelectOptionAction(viewModel, index, 3);
                            composer.j0(onClick);
                        }
                        // S.i2_2.c gets the position and the literal count 3, matching the three
                        // labels. changed & 14 passes on only bits 2, 4 and 8, including the scope
                        // bit set above.
                        S.n2_2.a(scope, selected, (Function0) onClick, S.i2_2.c(index, 3, composer), null, false, null, null, null, d0.i_2.d(317489441, new LabelContent(label, 22), composer), composer, changed & 14, 504);
                        index = nextIndex;
                    }
                } else {
                    composer.S();
                }
                return unit;
            }

            case 1: {
                S.A2_2 scope = (S.A2_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SingleChoiceSegmentedButtonRow");
                if ((changed & 6) == 0) {
                    changed |= composer.h(scope) ? 4 : 2;
                }
                if (composer.P(changed & 1, (changed & 19) != 18)) {
                    List<String> labels = CollectionsKt.listOf(new String[]{t7.q_2.J(2131756315, composer), t7.q_2.J(2131756314, composer), t7.q_2.J(2131756313, composer)});
                    Iterator<String> it = labels.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        String label = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Same layout as the first row, but selection is compared with
                        // secondaryOption and the action carries code 4 instead of 3.
                        boolean selected = ((SettingsState) settings.getValue()).secondaryOption == index;
                        boolean keysChanged = composer.j(viewModel) | composer.f(index);
                        Object onClick = composer.M();
                        if (keysChanged || onClick == empty) {
                            onClick = new SelectOptionAction(viewModel, index, 4);
                            composer.j0(onClick);
                        }
                        S.n2_2.a(scope, selected, (Function0) onClick, S.i2_2.c(index, 3, composer), null, false, null, null, null, d0.i_2.d(-252782365, new LabelContent(label, 23), composer), composer, changed & 14, 504);
                        index = nextIndex;
                    }
                } else {
                    composer.S();
                }
                return unit;
            }

            case 2: {
                B.X_2 flowScope = (B.X_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                // This row is laid out by a flow scope. It checks mask 17 against 16 and never
                // adds a scope bit, unlike the segmented rows.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    Iterator<o0.q_2> it = Palette.accentColors.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        o0.q_2 entry = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Field a of each palette entry is the swatch color. The entry's position
                        // in Palette.accentColors is what accentColorIndex is compared with and
                        // what the action stores with code 1.
                        long color = entry.a;
                        boolean selected = ((SettingsState) settings.getValue()).accentColorIndex == index;
                        h0.r_2 sized = androidx.compose.foundation.layout.c_2.j(h0.o_2.a, 34);
                        H.d_2 shape = H.e_2.a;
                        // A 34-unit box clipped to shape and filled with color. The border added
                        // in the click modifier below uses the same shape.
                        h0.r_2 background = androidx.compose.foundation.a_2.b(m1.c_2.d(sized, shape), color, o0.F_2.a);
                        // The selected swatch gets a thicker border in another theme color
                        float borderWidth = selected ? 3 : 1;
                        long borderColor;
                        // Each arm is bracketed by Y with its own key and q(false). The selected
                        // swatch reads field q of the same lookup and the others read field A.
                        if (selected) {
                            composer.Y(711791310);
                            borderColor = ((S.W_2) composer.l(S.Y_2.a)).q;
                            composer.q(false);
                        } else {
                            composer.Y(711793772);
                            borderColor = ((S.W_2) composer.l(S.Y_2.a)).A;
                            composer.q(false);
                        }
                        boolean keysChanged = composer.j(viewModel) | composer.f(index);
                        Object onClick = composer.M();
                        if (keysChanged || onClick == empty) {
                            onClick = new SelectOptionAction(viewModel, index, 1);
                            composer.j0(onClick);
                        }
                        // Each swatch has no label, so the only clickable element is the bordered
                        // background carrying onClick.
                        B.r_2.a(androidx.compose.foundation.a_2.e(t7.c_2.j(background, borderWidth, borderColor, shape), false, null, (Function0) onClick, 7), composer, 0);
                        index = nextIndex;
                    }
                } else {
                    composer.S();
                }
                return unit;
            }

            case 3: {
                S.A2_2 scope = (S.A2_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SingleChoiceSegmentedButtonRow");
                if ((changed & 6) == 0) {
                    changed |= composer.h(scope) ? 4 : 2;
                }
                if (composer.P(changed & 1, (changed & 19) != 18)) {
                    // Fixed labels, so exportFormat 0 means CSV and 1 means JSON. The action uses
                    // code 0.
                    List<String> labels = CollectionsKt.listOf(new String[]{"CSV", "JSON"});
                    Iterator<String> it = labels.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        String label = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        boolean selected = ((SettingsState) settings.getValue()).exportFormat == index;
                        boolean keysChanged = composer.j(viewModel) | composer.f(index);
                        Object onClick = composer.M();
                        if (keysChanged || onClick == empty) {
                            onClick = new SelectOptionAction(viewModel, index, 0);
                            composer.j0(onClick);
                        }
                        // The count 2 here is a literal and must be kept in step with the label
                        // list above.
                        S.n2_2.a(scope, selected, (Function0) onClick, S.i2_2.c(index, 2, composer), null, false, null, null, null, d0.i_2.d(602625344, new LabelContent(label, 20), composer), composer, changed & 14, 504);
                        index = nextIndex;
                    }
                } else {
                    composer.S();
                }
                return unit;
            }

            default: {
                S.A2_2 scope = (S.A2_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SingleChoiceSegmentedButtonRow");
                if ((changed & 6) == 0) {
                    changed |= composer.h(scope) ? 4 : 2;
                }
                if (composer.P(changed & 1, (changed & 19) != 18)) {
                    // Each option pairs its stored value with its label
                    List<Pair> options = CollectionsKt.listOf(new Pair[]{new Pair(0, t7.q_2.J(2131755428, composer)), new Pair(1, t7.q_2.J(2131755427, composer)), new Pair(3, t7.q_2.J(2131755426, composer)), new Pair(7, t7.q_2.J(2131755429, composer))});
                    Iterator<Pair> it = options.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Pair option = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        int value = ((Number) option.getFirst()).intValue();
                        String label = (String) option.getSecond();
                        boolean selected = ((SettingsState) settings.getValue()).levelMask == value;
                        // The change key is the option's value, not its position, matching what
                        // the new action stores.
                        boolean keysChanged = composer.j(viewModel) | composer.f(value);
                        Object onClick = composer.M();
                        if (keysChanged || onClick == empty) {
                            onClick = new SelectOptionAction(viewModel, value, 2);
                            composer.j0(onClick);
                        }
                        // Unlike the other rows, the count comes from options.size() and a
                        // modifier and an icon are passed. The flags are OR-ed with 0x30006000,
                        // and the last argument is 240 instead of 504.
                        S.n2_2.a(scope, selected, (Function0) onClick, S.i2_2.c(index, options.size(), composer), androidx.compose.foundation.layout.c_2.b, false, null, null, OptionRowLambdas.segmentIcon, d0.i_2.d(-2012807130, new LabelContent(label, 21), composer), composer, (changed & 14) | 0x30006000, 240);
                        index = nextIndex;
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
