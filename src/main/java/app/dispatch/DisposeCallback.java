package app.dispatch;

import androidx.compose.runtime.DisposableEffectResult;

import app.di.AppContainer;

/**
 * What a DisposableEffect leaves behind when it leaves the composition or its key changes. kind 4 (the LAN effect of
 * PlayerEffectCallback, which starts or stops the broadcaster by plan) stops the container's LAN broadcaster.
 */
public final class DisposeCallback implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        ((AppContainer) target).lanBroadcaster.stop();
    }
}
