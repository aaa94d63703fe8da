package app.chat;

import app.di.AppContainer;
import app.send.SendViewModel;

import kotlin.Unit;

/**
 * R8's merged one-argument lambdas of the screens. Kind 3 builds the received tab's view model (DepositScreens'
 * factory), kind 6 the new-send view model from the container (Screens.StartDialog's factory); kind 7 takes the
 * notification permission's answer, which changes nothing.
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
            case 3:
                return new app.share.FilesViewModel(((AppContainer) arg).linksRepository);
            case 7:
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ChatStateMapper kind " + kind);
        }
    }
}
