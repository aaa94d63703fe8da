/*
 * Draws one of two animated switches on the send form from a fixed state snapshot. Mode 0 is the
 * password switch: its value comes from passwordEnabled, and it is enabled only when the
 * subscription allows password protection. The default mode is the Wi-Fi-only switch. Each switch
 * binds its change handler to a SendViewModel method through a remembered function reference.
 */
package app.send;

import app.dispatch.TextFieldAction;
import app.login.InputComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposerDefaults;
import runtime.UiComposer;

public final class SwitchToggleContent implements Function2 {
    public final int mode;
    public final NewSendUiState state;
    public final SendViewModel viewModel;

    public SwitchToggleContent(NewSendUiState newSendUiState, SendViewModel sendViewModel, int i) {
        this.mode = i;
        this.state = newSendUiState;
        this.viewModel = sendViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                UiComposer it = (UiComposer) obj;
                int changed$iv = ((Number) obj2).intValue();
                // Drawing is skipped only when the changed flags masked with 3 equal 2 and the
                // composer allows skipping.
                if ((changed$iv & 3) == 2 && it.skipping()) {
                    it.skipToGroupEnd();
                } else {
                    boolean value = this.state.passwordEnabled;
                    boolean enabled = this.state.subscription.passwordProtection;
                    it.startReplaceableGroup(-508630434);
                    UiComposer $composer$iv$iv = it;
                    SendViewModel sendViewModel = this.viewModel;
                    // The reference to togglePassword is kept across recompositions. It is rebuilt
                    // only when the view model instance changes or the slot is still Empty, so
                    // taps always go to the current view model.
                    boolean invalid$iv$iv = $composer$iv$iv.changed(sendViewModel);
                    Object it$iv$iv = it.rememberedValue();
                    if (invalid$iv$iv || it$iv$iv == ComposerDefaults.Empty) {
                        it$iv$iv = new TextFieldAction(1, sendViewModel, SendViewModel.class, "togglePassword", "togglePassword(Z)V", 0, 26);
                        $composer$iv$iv.updateRememberedValue(it$iv$iv);
                    }
                    y3.c_2 onWifiOnly = (y3.c_2) it$iv$iv;
                    $composer$iv$iv.endReplaceableGroup(false);
                    // When the subscription lacks password protection the switch is disabled, but
                    // it still shows passwordEnabled as its value.
                    InputComponents.AnimatedSwitch(value, onWifiOnly, null, enabled, (K.p_2) it, 0, 4);
                }
                return Unit.INSTANCE;
            default:
                UiComposer it2 = (UiComposer) obj;
                int changed$iv2 = ((Number) obj2).intValue();
                if ((changed$iv2 & 3) == 2 && it2.skipping()) {
                    it2.skipToGroupEnd();
                } else {
                    boolean value2 = this.state.wifiOnly;
                    it2.startReplaceableGroup(-508606757);
                    UiComposer $composer$iv$iv2 = it2;
                    SendViewModel sendViewModel2 = this.viewModel;
                    boolean invalid$iv$iv2 = $composer$iv$iv2.changed(sendViewModel2);
                    Object it$iv$iv2 = it2.rememberedValue();
                    if (invalid$iv$iv2 || it$iv$iv2 == ComposerDefaults.Empty) {
                        // This uses the same caching rule as the password switch, bound here to
                        // setWifiOnly.
                        it$iv$iv2 = new TextFieldAction(1, sendViewModel2, SendViewModel.class, "setWifiOnly", "setWifiOnly(Z)V", 0, 28);
                        $composer$iv$iv2.updateRememberedValue(it$iv$iv2);
                    }
                    y3.c_2 onWifiOnly2 = (y3.c_2) it$iv$iv2;
                    $composer$iv$iv2.endReplaceableGroup(false);
                    // The switch reflects wifiOnly from the snapshot, which
                    // UpdateSendStateCoroutine takes from the app settings while no files are
                    // picked.
                    InputComponents.AnimatedSwitch(value2, onWifiOnly2, null, false, (K.p_2) it2, 0, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
