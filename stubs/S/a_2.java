// R8 name of androidx.compose.runtime.internal.ComposableLambdaImpl; note the argument order (key, block, tracked);
// also every invented name of a composable lambda.
package S;

import K.Adapt;
import K.ComposerBase;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Map;
import java.util.WeakHashMap;

/** Holds a real ComposableLambdaImpl built around a {@link Bridge} to the project block; the library gets {@code real}. */
public final class a_2 implements y3.e_2, y3.f_2, y3.g_2, kotlin.jvm.internal.FunctionBase<Object>, Adapt.Holder,
        lambda.ComposableLambda, lambdas.ComposableContent, lambdas.ComposeContent, app.callbacks.ComposeContent,
        app.ui.common.ComposeContent, functions.ComposeContent {
    private static final Map<ComposableLambda, java.lang.ref.WeakReference<a_2>> CACHE = new WeakHashMap<>();
    public final ComposableLambda real;
    private final int arity;

    public a_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Bridge(block)), Bridge.arityOf(block));
    }

    private a_2(ComposableLambda real, int arity) {
        this.real = real;
        this.arity = arity;
    }

    static a_2 of(ComposableLambda real, int arity) {
        return Adapt.cached(CACHE, real, r -> new a_2(r, arity));
    }

    /** The arity of the project block (2 = (Composer, Int), 3 with one receiver, ...), as kotlin's casts ask. */
    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object i(Object composer, Object changed) {
        Object result = real.invoke((Composer) Adapt.unwrap(composer), ((Number) changed).intValue());
        sync(composer);
        return result;
    }

    @Override
    public Object h(Object a, Object composer, Object changed) {
        Object result = real.invoke(Adapt.unwrap(a), (Composer) Adapt.unwrap(composer), ((Number) changed).intValue());
        sync(composer);
        return result;
    }

    @Override
    public Object f(Object a, Object b, Object composer, Object changed) {
        Object result = real.invoke(Adapt.unwrap(a), Adapt.unwrap(b), (Composer) Adapt.unwrap(composer), ((Number) changed).intValue());
        sync(composer);
        return result;
    }

    private static void sync(Object composer) {
        if (composer instanceof ComposerBase) {
            ((ComposerBase) composer).sync();
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
