// R8-merged runtime *Kt class: Updater, RecomposeScopeImplKt, SnapshotStateKt, EffectsKt, CompositionLocalKt.
package K;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: node setter with a policy, locals, modifier or key hash. */
    public static void R(ComposerBase composer, Object value, Object setter) {
        Object real = Adapt.unwrap(value);
        androidx.compose.runtime.Composer c = composer.real;
        // the body of Updater.set (its name, set-impl, is not callable from Java)
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), real)) {
            c.updateRememberedValue(real);
            c.apply(real, (Function2<Object, Object, kotlin.Unit>) Adapt.unwrap(setter));
        }
        composer.sync();
    }

    public static int V(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static b0_2 K(Object value, Object policy) {
        return new b0_2(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy));
    }

    /** collectAsState(StateFlow) on the empty coroutine context. */
    public static b0_2 w(Object flow, ComposerBase composer, int changed) {
        b0_2 state = new b0_2(SnapshotStateKt.collectAsState((StateFlow<?>) flow, EmptyCoroutineContext.INSTANCE, composer.real, changed, 0));
        composer.sync();
        return state;
    }

    /**
     * collectAsState(Flow, initial, context). A StateFlow handed no initial value starts from its current one, as
     * StateFlow.collectAsState does: DialogContent's first composition then already sees settings the store has emitted.
     */
    public static b0_2 v(Object flow, Object initial, Object context, ComposerBase composer, int changed, int defaults) {
        kotlin.coroutines.CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        Object first = initial == null && flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial;
        b0_2 state = new b0_2(SnapshotStateKt.collectAsState((Flow<?>) flow, first, ctx, composer.real, changed, defaults));
        composer.sync();
        return state;
    }

    /** LaunchedEffect(key, block); the block is a suspend Function2 (scope, continuation). */
    public static void f(ComposerBase composer, Object key, Object block) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer.real, 0);
        composer.sync();
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope's body) on the empty context. */
    public static P3.c_2 z(ComposerBase composer) {
        P3.c_2 scope = new P3.c_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real));
        composer.sync();
        return scope;
    }

    /** CompositionLocalProvider(provided, content) */
    public static void a(Object provided, Object content, ComposerBase composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider((androidx.compose.runtime.ProvidedValue<?>) provided,
                (Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) Adapt.unwrap(content), composer.real, changed);
        composer.sync();
    }
}
