// R8 name of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope remembers):
// it cancels the scope when it leaves the composition.
package K;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;

public final class x_2 implements RememberObserver {
    public final P3.c_2 d;

    public x_2(P3.c_2 scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(d.real, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(d.real, null);
    }
}
