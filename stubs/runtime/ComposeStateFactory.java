// Invented name of androidx.compose.runtime's Updater, SnapshotStateKt, EffectsKt and RecomposeScopeImplKt (see K.d_2).
package runtime;

import K.ComposerBase;
import K.b0_2;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public class ComposeStateFactory {
    protected ComposeStateFactory() {
    }

    /** Updater.set */
    public static void update(ComposerBase composer, Object value, Object setter) {
        K.d_2.R(composer, value, setter);
    }

    public static void applyUpdate(ComposerBase composer, Object value, Object setter) {
        K.d_2.R(composer, value, setter);
    }

    public static void setNodeValue(ComposerBase composer, Object value, Object setter) {
        K.d_2.R(composer, value, setter);
    }

    /** collectAsState(StateFlow) */
    public static b0_2 collectAsState(Object flow, ComposerBase composer, int changed) {
        return K.d_2.w(flow, composer, changed);
    }

    public static b0_2 collect(Object flow, ComposerBase composer, int changed) {
        return K.d_2.w(flow, composer, changed);
    }

    public static b0_2 collectState(Object flow, ComposerBase composer, int changed) {
        return K.d_2.w(flow, composer, changed);
    }

    /** collectAsState(Flow, initial, context) */
    public static b0_2 collectAsStateInitial(Object flow, Object initial, Object context, ComposerBase composer, int changed, int defaults) {
        return K.d_2.v(flow, initial, context, composer, changed, defaults);
    }

    /** mutableStateOf(value, policy) */
    public static b0_2 mutableStateOf(Object value, Object policy) {
        return K.d_2.K(value, policy);
    }

    public static b0_2 mutable(Object value, Object policy) {
        return K.d_2.K(value, policy);
    }

    public static b0_2 mutableState(Object value, Object policy) {
        return K.d_2.K(value, policy);
    }

    /** mutableIntStateOf(value) */
    public static b0_2 intStateOf(int value) {
        return new b0_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** rememberUpdatedState(value) */
    public static b0_2 rememberUpdated(Object value, ComposerBase composer) {
        // Hands rememberUpdatedState a fixed 0 for its changed flags, where compiled Compose code
        // passes the caller's bits on.
        b0_2 state = new b0_2(SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
        composer.sync();
        return state;
    }

    /** LaunchedEffect(key, block) */
    public static void launchEffect(ComposerBase composer, Object key, Object block) {
        K.d_2.f(composer, key, block);
    }

    public static void launchedEffectOnKey(ComposerBase composer, Object key, Object block) {
        K.d_2.f(composer, key, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffect(Object key1, Object key2, Object block, ComposerBase composer) {
        // A fixed 0 goes in as the changed flags here too, not the caller's.
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer.real, 0);
        composer.sync();
    }

    /** DisposableEffect(key, block); the block casts its receiver to K.H_2. */
    public static void disposableEffect(Object key, Object block, ComposerBase composer) {
        // DisposableEffect also gets a fixed 0 for its changed flags.
        EffectsKt.DisposableEffect(key, K.H_2.effect(block), composer.real, 0);
        composer.sync();
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return K.d_2.V(flags);
    }

    public static int fixedInt(int flags) {
        return K.d_2.V(flags);
    }
}
