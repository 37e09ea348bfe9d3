/* Tests of the five option rows and the rules they rest on, each through a row as app.Main joins it. */
package app.ui.choice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;
import java.util.stream.Collectors;
import model.SettingsState;
import org.junit.Test;
import settings.SettingsViewModel;

/**
 * Each test builds rows through the helper pass below, the way app.Main builds them, and checks
 * what the stub composer recorded.
 */
public class OptionRowContentTest {
    /**
     * The stored choices start at primary 1, secondary 2, accent 3, export 1 and level mask 3,
     * which sets the marks that each test expects first.
     */
    private final SettingsViewModel viewModel = new SettingsViewModel(new SettingsState(1, 2, 3, 1, 3));
    /**
     * One composer serves every pass within a test, so its slot table carries remembered values
     * from one pass to the next.
     */
    private final V.p_2 composer = new V.p_2();
    private final S.A2_2 scope = new S.A2_2();

    /**
     * Kind 2 is the accent row, which draws swatches in a flow-row scope; every other kind is
     * given the segmented-row scope.
     */
    private List<Object> pass(SettingsViewModel model, int kind, int changed) {
        return composer.compose(new OptionRowContent(model, model.state, kind), kind == 2 ? new B.X_2() : scope, changed);
    }

    private SettingsState state() {
        return (SettingsState) viewModel.state.getValue();
    }

    /**
     * Gives the positions of the segments that are marked selected, in order, so a row with one
     * mark yields a one-element list.
     */
    private static List<Integer> selected(List<Object> segments) {
        List<Integer> found = new ArrayList<>();
        for (int i = 0; i < segments.size(); i++) {
            if (((S.n2_2) segments.get(i)).selected) {
                found.add(i);
            }
        }
        return found;
    }

    /** The row marks only item marked; tapping item tap, labelled label, stores value in field, and the next pass marks it. */
    private S.n2_2 checkSegmentRow(int kind, int marked, int tap, String label, int value, ToIntFunction<SettingsState> field) {
        // The first pass on a fresh composer is an inserting pass, so the row draws even though
        // changed is 0.
        List<Object> segments = pass(viewModel, kind, 0);
        assertEquals(List.of(marked), selected(segments));
        S.n2_2 tapped = (S.n2_2) segments.get(tap);
        assertEquals(label, tapped.text);
        tapped.onClick.invoke();
        assertEquals(value, field.applyAsInt(state()));
        assertEquals(List.of(tap), selected(pass(viewModel, kind, 0)));
        return tapped;
    }

    @Test
    public void primaryRow() {
        checkSegmentRow(0, 1, 2, "Primary 3", 2, s -> s.primaryOption);
    }

    @Test
    public void secondaryRow() {
        checkSegmentRow(1, 2, 0, "Secondary 1", 0, s -> s.secondaryOption);
    }

    @Test
    public void exportFormatRow() {
        checkSegmentRow(3, 1, 0, "CSV", 0, s -> s.exportFormat);
    }

    @Test
    public void levelMaskRowStoresValuesWithItsModifierAndIcon() {
        // The level-mask segments are labelled Level 0, 1, 3 and 7, so the stored mask 3 is at
        // position 2, and tapping position 3 stores 7.
        S.n2_2 tapped = checkSegmentRow(4, 2, 3, "Level 7", 7, s -> s.levelMask);
        assertSame(androidx.compose.foundation.layout.c_2.b, tapped.modifier);
        assertSame(OptionRowLambdas.segmentIcon, tapped.icon);
    }

    @Test
    public void accentRowBordersTheSelectedSwatch() {
        List<Object> swatches = pass(viewModel, 2, 0);
        assertEquals(theme.Palette.accentColors.size(), swatches.size());
        // The selected swatch, index 3, gets a 3-wide onSurface border; the others get a 1-wide
        // outline border, both from the stub's light scheme.
        assertBorder(3f, 0xFF1D1B20L, swatches.get(3));
        assertBorder(1f, 0xFF79747EL, swatches.get(5));
        ((kotlin.jvm.functions.Function0<?>) ((B.r_2) swatches.get(5)).modifier.get("onClick")).invoke();
        assertEquals(5, state().accentColorIndex);
        swatches = pass(viewModel, 2, 0);
        assertBorder(3f, 0xFF1D1B20L, swatches.get(5));
        assertBorder(1f, 0xFF79747EL, swatches.get(3));
    }

    private static void assertBorder(float width, long color, Object swatch) {
        h0.r_2 modifier = ((B.r_2) swatch).modifier;
        assertEquals(width, modifier.get("borderWidth"));
        assertEquals(color, modifier.get("borderColor"));
    }

    @Test
    public void clickActionIsRememberedForItsViewModel() {
        Object first = ((S.n2_2) pass(viewModel, 0, 0).get(0)).onClick;
        // With the same view model, the remembered action at that slot is returned as the same
        // object.
        assertSame(first, ((S.n2_2) pass(viewModel, 0, 0).get(0)).onClick);
        SettingsViewModel other = new SettingsViewModel(new SettingsState(1, 0, 0, 0, 0));
        // A different view model makes the row build a new action, and invoking it changes only
        // that model: its primaryOption goes from 1 to 0, and the first model stays at 1.
        S.n2_2 segment = (S.n2_2) pass(other, 0, 0).get(0);
        assertNotSame(first, segment.onClick);
        segment.onClick.invoke();
        assertEquals(0, ((SettingsState) other.state.getValue()).primaryOption);
        assertEquals(1, state().primaryOption);
    }

    @Test
    public void laterPassWithFlags18Skips() {
        List<Object> drawn = pass(viewModel, 0, 0);
        viewModel.select(0, 3);
        // With flags 18 the row skips, and the stub hands back the previous pass's list, which
        // still marks choice 1 although 0 is now stored.
        assertSame(drawn, pass(viewModel, 0, 18));
        assertEquals(List.of(1), selected(drawn));
    }

    @Test
    public void nullScopeIsRefused() {
        NullPointerException e = assertThrows(NullPointerException.class, () -> composer.compose(new OptionRowContent(viewModel, viewModel.state, 0), null, 0));
        // The message must name the row's scope receiver parameter.
        assertTrue(e.getMessage().contains("$this$SingleChoiceSegmentedButtonRow"));
    }

    @Test
    public void otherKindsDrawTheLevelMaskRowAndAnUnknownMaskMarksNone() {
        // Code 2 writes the level mask, and 2 matches none of the values 0, 1, 3 and 7, so no
        // segment is marked.
        viewModel.select(2, 2);
        List<Object> segments = pass(viewModel, -1, 0);
        assertEquals(List.of(), selected(segments));
        assertEquals(List.of("Level 0", "Level 1", "Level 3", "Level 7"), segments.stream().map(s -> ((S.n2_2) s).text).collect(Collectors.toList()));
    }
}
