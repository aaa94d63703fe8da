package app.nav.auth;

import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

/** StartEffectLambda's LifecycleStartEffect result: nothing to undo when the lifecycle stops. */
public final class StopEffectResult implements LifecycleStopOrDisposeEffectResult {
    @Override
    public void runStopOrDisposeEffect() {
    }
}
