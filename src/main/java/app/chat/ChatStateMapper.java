package app.chat;

import app.di.AppContainer;
import app.send.SendViewModel;

import kotlin.Unit;

/**
 * R8's merged one-argument lambdas of the screens. Kind 6 builds the new-send view model from the container
 * (Screens.StartDialog's factory); kind 7 takes the notification permission's answer, which changes nothing.
 * Kind 3 (DepositScreens' view model) comes with that screen.
 */
public final class ChatStateMapper implements y3.c_2 {
    public final int kind;

    public ChatStateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object arg) {
        switch (kind) {
            case 6: {
                AppContainer container = (AppContainer) arg;
                return new SendViewModel(container.uploadController, container.syncRepository.subscription,
                        container.settingsStore.settings, container.pickedFiles);
            }
            case 7:
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ChatStateMapper kind " + kind);
        }
    }
}
