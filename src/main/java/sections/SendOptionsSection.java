package sections;

import app.send.NewSendUiState;
import app.send.SendViewModel;
import app.ui.settings.SettingsScreenContent;

/** The send form's expiry control (SettingsScreenContent tag 2: the value and its drop-down) under the name the send form uses. */
public final class SendOptionsSection implements y3.e_2 {
    private final SettingsScreenContent content;

    public SendOptionsSection(NewSendUiState state, Object showMenu, SendViewModel viewModel, int tag) {
        content = new SettingsScreenContent(state, showMenu, viewModel, tag);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return content.i(composer, changed);
    }
}
