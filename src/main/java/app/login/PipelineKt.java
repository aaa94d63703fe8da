/*
 * Holds two helpers. computeFlags packs two booleans into a small bit set. runSuspendIfEnabled,
 * only while the view node is attached, looks up an Effect from the view context or falls back to
 * a DefaultEffect. It then runs that effect with a StepAction for the rectangle and passes a
 * coroutine suspension straight back to the caller.
 */
package app.login;

import app.config.ConfigStore;
import app.coroutines.Continuation;
import app.coroutines.CoroutineSingletons;
import app.dispatch.StepAction;
import app.effect.DefaultEffect;
import app.effect.Effect;
import app.effect.EffectKey;
import app.geometry.Rect2;
import kotlin.Unit;
import app.view.Scope;
import app.view.ViewContext;
import app.view.ViewState;
import app.widget.ViewStateImpl;

public abstract class PipelineKt {
    public static final int computeFlags(ConfigStore configStore, int i) {
        // Bit 1 is set when the stored config compares at or above KEY, and bit 2 is set when i is
        // 1, giving 0 to 3.
        boolean atOrAbove = configStore.compare(ConfigStore.KEY) >= 0;
        boolean isOne = i == 1;
        if (isOne && atOrAbove) {
            return 3;
        }
        if (atOrAbove) {
            return 1;
        }
        return isOne ? 2 : 0;
    }

    public static final Object runSuspendIfEnabled(ViewState viewState, Rect2 rect2, Continuation continuation) {
        boolean attached = ((ViewStateImpl) viewState).node.isAttached;
        Unit unit = Unit.INSTANCE;
        if (attached) {
            Scope scope = ViewContext.scopeOf(viewState);
            Effect effect;
            if (!((ViewStateImpl) viewState).node.isAttached) {
                effect = null;
            } else {
                // An effect registered under EffectKey takes priority, and DefaultEffect is used
                // only when none is present.
                Effect found = (Effect) ViewContext.getElement(viewState, EffectKey.KEY);
                if (found == null) {
                    found = new DefaultEffect(viewState);
                }
                effect = found;
            }
            if (effect != null) {
                Object runEffect = effect.runEffect(scope, new StepAction(rect2, 18, scope), continuation);
                // The suspension marker must go back unchanged so the caller's coroutine can
                // resume later; any other result ends as Unit.
                if (runEffect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return runEffect;
                }
            }
        }
        return unit;
    }
}
