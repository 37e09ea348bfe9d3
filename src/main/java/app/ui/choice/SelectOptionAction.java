/* The click action of one option: hands its value and its row's code to the view model. */
package app.ui.choice;

import settings.SettingsViewModel;

public final class SelectOptionAction implements H4.a_2 {
    public final SettingsViewModel viewModel;
    public final int value;
    public final int code;

    public SelectOptionAction(SettingsViewModel viewModel, int value, int code) {
        this.viewModel = viewModel;
        this.value = value;
        this.code = code;
    }

    @Override
    public final Object d() {
        viewModel.select(value, code);
        return s4.n_2.a;
    }
}
