// Root of the one Composer adapter chain (androidx.compose.runtime.Composer): obfuscated and readable method names.
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Every composer alias (runtime.UiComposer ... K.p_2) extends this class; only K.p_2 is instantiated, one per real
 * composer. The public fields are re-read from the real composer after every call that moves the slot table.
 */
public abstract class ComposerBase {
    public final Composer real;
    public boolean O;
    public int P;
    public boolean inserting;
    public int compoundKeyHash;
    public int compositionId;

    protected ComposerBase(Composer real) {
        this.real = real;
        sync();
    }

    public final void sync() {
        boolean ins = real.getInserting();
        int hash = real.getCompoundKeyHash();
        O = ins;
        inserting = ins;
        P = hash;
        compoundKeyHash = hash;
        compositionId = hash;
    }

    private boolean synced(boolean result) {
        sync();
        return result;
    }

    public final p_2 S(int key) {
        real.startRestartGroup(key);
        sync();
        return (p_2) this;
    }

    public final p_2 startRestartGroup(int key) {
        return S(key);
    }

    public final r0 r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new r0(scope);
    }

    public final r0 endRestartGroup() {
        return r();
    }

    public final void Q(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public final void startReplaceGroup(int key) {
        Q(key);
    }

    public final void startGroup(int key) {
        Q(key);
    }

    public final void R(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    public final void startReplaceableGroup(int key) {
        R(key);
    }

    public final void M(int key, int unused, Object dataKey, Object unused2) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    /** p(false) ends a replace/replaceable/movable group, p(true) a node. */
    public final void p(boolean node) {
        if (node) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public final void end(boolean node) {
        p(node);
    }

    public final void endGroup() {
        p(false);
    }

    public final void endGroup(boolean node) {
        p(node);
    }

    public final void endReplaceableGroup(boolean node) {
        p(node);
    }

    public final void endReplaceGroup() {
        p(false);
    }

    public final void endReplaceableGroup() {
        p(false);
    }

    public final void endNode() {
        p(true);
    }

    public final void U() {
        real.startReusableNode();
        sync();
    }

    public final void startReusableNode() {
        U();
    }

    public final void startApplier() {
        U();
    }

    public final void l(Object factory) {
        real.createNode((kotlin.jvm.functions.Function0<?>) Adapt.unwrap(factory));
        sync();
    }

    public final void createNode(Object factory) {
        l(factory);
    }

    public final void d0() {
        real.useNode();
        sync();
    }

    public final void useNode() {
        d0();
    }

    /** The remembered value; the real Composer.Empty comes back as the sentinel {@link l_2#a}. */
    public final Object G() {
        Object value = real.rememberedValue();
        sync();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    public final Object rememberedValue() {
        return G();
    }

    public final void a0(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    public final void updateRememberedValue(Object value) {
        a0(value);
    }

    public final boolean h(Object value) {
        return synced(real.changedInstance(Adapt.unwrap(value)));
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final boolean f(Object value) {
        return synced(real.changed(Adapt.unwrap(value)));
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean g(boolean value) {
        return synced(real.changed(value));
    }

    public final boolean changed(boolean value) {
        return g(value);
    }

    public final boolean changedBoolean(boolean value) {
        return g(value);
    }

    public final boolean d(int value) {
        return synced(real.changed(value));
    }

    public final boolean changed(int value) {
        return d(value);
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final boolean c(float value) {
        return synced(real.changed(value));
    }

    public final boolean changed(float value) {
        return c(value);
    }

    public final boolean changedFloat(float value) {
        return c(value);
    }

    public final boolean e(long value) {
        return synced(real.changed(value));
    }

    public final boolean changed(long value) {
        return e(value);
    }

    public final boolean x() {
        return synced(real.getSkipping());
    }

    public final boolean getSkipping() {
        return x();
    }

    public final boolean isSkipping() {
        return x();
    }

    public final boolean skipping() {
        return x();
    }

    public final void L() {
        real.skipToGroupEnd();
        sync();
    }

    public final void skipToGroupEnd() {
        L();
    }

    /** CompositionLocal.current; platform objects come back as the adapters the project casts to. */
    public final Object k(Object local) {
        CompositionLocal<?> realLocal = (CompositionLocal<?>) Adapt.unwrap(local);
        // The library's consume returns the local's value as it is. Here, clipboard, keyboard,
        // layout-direction and lifecycle-owner values are swapped for adapter objects first.
        Object value = Adapt.wrapConsumed(realLocal, real.consume(realLocal));
        return local instanceof MappedLocal ? ((MappedLocal) local).map(value) : value;
    }

    public final Object consume(Object local) {
        return k(local);
    }

    public final m0_2 m() {
        return new m0_2(real.getCurrentCompositionLocalMap());
    }

    public final m0_2 getCurrentCompositionLocalMap() {
        return m();
    }

    public final m0_2 currentLocals() {
        return m();
    }

    public final m0_2 currentLocalMap() {
        return m();
    }

    public final m0_2 currentCompositionLocalMap() {
        return m();
    }

    public final m0_2 currentCompositionContext() {
        return m();
    }

    public final void startDefaults() {
        real.startDefaults();
        sync();
    }

    public final void endDefaults() {
        real.endDefaults();
        sync();
    }

    public final boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }
}
