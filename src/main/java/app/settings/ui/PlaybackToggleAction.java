/*
 * Toggles the container's player based on an upload job's status: a Paused status leads to resume,
 * and any other status leads to pause. The outcome does not depend on kind, because every branch
 * takes the same steps.
 */
package app.settings.ui;

import app.di.AppContainer;

import app.upload2.UploadJob;
import app.upload2.UploadStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlaybackToggleAction implements Function0 {
    public final int kind;
    public final UploadJob pausedState;
    public final AppContainer playerState;

    public PlaybackToggleAction(UploadJob pausedState, AppContainer playerState, int kind) {
        this.kind = kind;
        this.pausedState = pausedState;
        this.playerState = playerState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    UploadStatus status = pausedState.status;
                    UploadStatus paused = UploadStatus.Paused;
                    AppContainer container = playerState;
                    // The status is read on each call, not at construction, so each invocation
                    // acts on the job's status at that moment; two calls while the status stays
                    // Paused resume twice.
                    if (status == paused) {
                        container.player.resume();
                    } else {
                        container.player.pause();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    UploadStatus status = pausedState.status;
                    UploadStatus paused = UploadStatus.Paused;
                    AppContainer container = playerState;
                    if (status == paused) {
                        container.player.resume();
                    } else {
                        container.player.pause();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
