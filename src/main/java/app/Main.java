/*
 * Plays the host of the option rows: creates the view model and the five rows on its state,
 * composes and prints each row, then reads taps from standard input, one a line as ROW ITEM, runs
 * that item's click action and prints the rows again. It stops at the end of input.
 */
package app;

import app.ui.choice.OptionRowContent;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import model.SettingsState;
import settings.SettingsViewModel;

public final class Main {
    private static final String[] ROWS = {"primary option", "secondary option", "accent colour", "export format", "level mask"};

    public static void main(String[] args) throws IOException {
        SettingsViewModel viewModel = new SettingsViewModel(new SettingsState(0, 0, 0, 0, 0));
        OptionRowContent[] rows = new OptionRowContent[ROWS.length];
        Object[] scopes = new Object[ROWS.length];
        V.p_2[] composers = new V.p_2[ROWS.length];
        for (int kind = 0; kind < ROWS.length; kind++) {
            rows[kind] = new OptionRowContent(viewModel, viewModel.state, kind);
            scopes[kind] = kind == 2 ? new B.X_2() : new S.A2_2();
            composers[kind] = new V.p_2();
        }
        List<List<Object>> drawn = new ArrayList<>();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String tap = null;
        do {
            if (tap != null) {
                Function0<?> action = actionOf(drawn, tap);
                if (action == null) {
                    System.out.println("no row or item to tap at: " + tap);
                    continue;
                }
                action.invoke();
            }
            drawn.clear();
            for (int kind = 0; kind < ROWS.length; kind++) {
                List<Object> items = composers[kind].compose(rows[kind], scopes[kind], 0);
                drawn.add(items);
                System.out.println(kind + " " + ROWS[kind]);
                for (int i = 0; i < items.size(); i++) {
                    System.out.println("  " + i + "  " + describe(items.get(i), i, items.size()));
                }
            }
        } while ((tap = in.readLine()) != null);
    }

    /** The click action of the item that a tap names, or null where it names no row or item. */
    private static Function0<?> actionOf(List<List<Object>> drawn, String tap) {
        String[] words = tap.trim().split("\\s+");
        try {
            Object item = drawn.get(Integer.parseInt(words[0])).get(Integer.parseInt(words[1]));
            return item instanceof S.n2_2 ? ((S.n2_2) item).onClick : (Function0<?>) ((B.r_2) item).modifier.get("onClick");
        } catch (NumberFormatException | IndexOutOfBoundsException e) {
            return null;
        }
    }

    private static String describe(Object item, int position, int count) {
        if (item instanceof S.n2_2) {
            S.n2_2 segment = (S.n2_2) item;
            return (position + 1) + " of " + count + (segment.selected ? "  selected  " : "            ") + segment.text;
        }
        h0.r_2 modifier = ((B.r_2) item).modifier;
        return String.format("fill %08X  border %.0f %08X", modifier.get("fill"), modifier.get("borderWidth"), modifier.get("borderColor"));
    }
}
