/* The settings that the option rows show: one stored choice for each row. */
package model;

public final class SettingsState {
    public final int primaryOption;
    public final int secondaryOption;
    public final int accentColorIndex;
    public final int exportFormat;
    public final int levelMask;

    public SettingsState(int primaryOption, int secondaryOption, int accentColorIndex, int exportFormat, int levelMask) {
        this.primaryOption = primaryOption;
        this.secondaryOption = secondaryOption;
        this.accentColorIndex = accentColorIndex;
        this.exportFormat = exportFormat;
        this.levelMask = levelMask;
    }
}
