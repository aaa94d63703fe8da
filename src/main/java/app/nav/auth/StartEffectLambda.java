/*
 * Acts as the start block of a lifecycle start effect. When the flag given at construction is
 * true, it launches a SyncStartTask over the container's sync repository in the container's scope.
 * In either case it returns a new StopEffectResult.
 */
package app.nav.auth;

import K3.z_2;

import app.di.AppContainer;
import app.upload.SyncStartTask;

public final class StartEffectLambda implements y3.c_2 {
    /**
     * Fixed at construction, so a false flag makes every start return only the StopEffectResult
     * without launching anything.
     */
    public final boolean $void;
    public final AppContainer $viewModel;

    public StartEffectLambda(boolean z, AppContainer appContainer) {
        this.$void = z;
        this.$viewModel = appContainer;
    }

    // Launches the container's task on lifecycle start when enabled
    @Override
    public final Object k(Object obj) {
        x1.c_2 effectScope = (x1.c_2) obj;
        z3.h_2.f(effectScope, "$this$LifecycleStartEffect");
        if (this.$void) {
            AppContainer viewModel = this.$viewModel;
            SyncStartTask task = new SyncStartTask(viewModel.syncRepository, null);
            // A new SyncStartTask is created on every lifecycle start, so each start launches its
            // own sync run.
            z_2.o(viewModel.scope, null, null, task, 3);
        }
        return new StopEffectResult();
    }
}
