/*
 * Holds the current SettingsState in a V.Y_2 that the option rows read, and applies a choice: the
 * code names the field the value goes to, and a new state replaces the old one.
 */
package settings;

import model.SettingsState;

public final class SettingsViewModel {
    public final V.Y_2 state;

    public SettingsViewModel(SettingsState initial) {
        this.state = new V.Y_2(initial);
    }

    /** Codes: 0 exportFormat, 1 accentColorIndex, 2 levelMask, 3 primaryOption, 4 secondaryOption. */
    public void select(int value, int code) {
        SettingsState old = (SettingsState) state.getValue();
        state.setValue(new SettingsState(
                code == 3 ? value : old.primaryOption,
                code == 4 ? value : old.secondaryOption,
                code == 1 ? value : old.accentColorIndex,
                code == 0 ? value : old.exportFormat,
                code == 2 ? value : old.levelMask));
    }
}
