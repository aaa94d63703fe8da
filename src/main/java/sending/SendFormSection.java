package sending;

import app.send.NewSendUiState;
import app.send.SendViewModel;
import app.send.SwitchToggleContent;

/** SwitchToggleContent (mode 0 the password switch, 1 the Wi-Fi-only switch) under the name the send form uses. */
public final class SendFormSection implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SwitchToggleContent content;

    public SendFormSection(NewSendUiState state, SendViewModel viewModel, int mode) {
        content = new SwitchToggleContent(state, viewModel, mode);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
