/* The click action of one option: hands its value and its row's code to the view model. */
package app.ui.choice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import settings.SettingsViewModel;

public final class SelectOptionAction implements Function0<Unit> {
    public final SettingsViewModel viewModel;
    public final int value;
    public final int code;

    public SelectOptionAction(SettingsViewModel viewModel, int value, int code) {
        this.viewModel = viewModel;
        this.value = value;
        this.code = code;
    }

    @Override
    public final Unit invoke() {
        viewModel.select(value, code);
        return Unit.INSTANCE;
    }
}
