// Helper of the Compose adapters: hands adapters' real objects to the library and wraps library objects for project code.
package K;

/** unwrap: adapter -> the real library object; wrap: real library object -> the adapter type the project casts to. */
public final class Adapt {
    /** Implemented by every adapter that holds one real library object. */
    public interface Holder {
        Object unwrap();
    }

    private Adapt() {
    }

    /**
     * The one adapter of a real object, kept while the adapter is in use: the map holds the real object weakly and the
     * adapter (which holds the real object) through a weak reference, so neither keeps the other alive.
     */
    public static <R, A> A cached(java.util.Map<R, java.lang.ref.WeakReference<A>> cache, R real, java.util.function.Function<R, A> make) {
        synchronized (cache) {
            java.lang.ref.WeakReference<A> ref = cache.get(real);
            A adapter = ref == null ? null : ref.get();
            if (adapter == null) {
                adapter = make.apply(real);
                cache.put(real, new java.lang.ref.WeakReference<>(adapter));
            }
            return adapter;
        }
    }

    public static Object unwrap(Object value) {
        if (value instanceof ComposerBase) {
            return ((ComposerBase) value).real;
        }
        if (value instanceof Holder) {
            return ((Holder) value).unwrap();
        }
        return value;
    }

    private static final java.util.Map<String, java.util.List<java.lang.reflect.Method>> METHODS = new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * Calls a static library method whose JVM name Java cannot spell (Kotlin value-class mangling, e.g.
     * "padding-3ABfNKs"); among overloads of that name, the first whose parameters take the arguments.
     */
    public static Object call(Class<?> owner, String name, Object... args) {
        java.util.List<java.lang.reflect.Method> candidates = METHODS.computeIfAbsent(owner.getName() + '#' + name + '/' + args.length, key -> {
            java.util.List<java.lang.reflect.Method> found = new java.util.ArrayList<>();
            for (java.lang.reflect.Method m : owner.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length && java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                    m.setAccessible(true);
                    found.add(m);
                }
            }
            return found;
        });
        for (java.lang.reflect.Method method : candidates) {
            if (accepts(method.getParameterTypes(), args)) {
                try {
                    return method.invoke(null, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + owner.getName() + "." + name + " for " + java.util.Arrays.toString(args));
    }

    /** Same for an instance method (e.g. an interface method with a mangled name). */
    public static Object callOn(Object target, String name, Object... args) {
        for (java.lang.reflect.Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length && accepts(method.getParameterTypes(), args)) {
                try {
                    return method.invoke(target, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + target.getClass().getName() + "." + name);
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        for (int n = 0; n < types.length; n++) {
            Class<?> type = types[n];
            Object arg = args[n];
            if (arg == null) {
                if (type.isPrimitive()) {
                    return false;
                }
            } else if (type.isPrimitive()) {
                if (java.lang.invoke.MethodType.methodType(type).wrap().returnType() != arg.getClass()) {
                    return false;
                }
            } else if (!type.isInstance(arg)) {
                return false;
            }
        }
        return true;
    }

    /** What the composer adapter's k()/consume() return: platform objects the project casts to adapter types. */
    public static Object wrapConsumed(Object local, Object value) {
        if (value instanceof androidx.compose.ui.platform.ClipboardManager) {
            return v0.h_2.of((androidx.compose.ui.platform.ClipboardManager) value);
        }
        if (value instanceof androidx.compose.ui.platform.SoftwareKeyboardController) {
            return v0.i0.of((androidx.compose.ui.platform.SoftwareKeyboardController) value);
        }
        if (value instanceof androidx.compose.ui.unit.LayoutDirection) {
            return P0.k_2.of((androidx.compose.ui.unit.LayoutDirection) value);
        }
        if (local == androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner() && value instanceof androidx.lifecycle.LifecycleOwner) {
            return androidx.lifecycle.LifecycleAdapters.owner((androidx.lifecycle.LifecycleOwner) value);
        }
        return value;
    }

    public static Object wrap(Object value) {
        if (value instanceof androidx.compose.runtime.Composer) {
            return p_2.of(value);
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope) {
            return w.M_2.of((androidx.compose.foundation.layout.RowScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.ColumnScope) {
            return w.t_2.of((androidx.compose.foundation.layout.ColumnScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.BoxScope) {
            return androidx.compose.foundation.layout.a_2.of((androidx.compose.foundation.layout.BoxScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return x.b_2.of((androidx.compose.foundation.lazy.LazyItemScope) value);
        }
        if (value instanceof androidx.compose.animation.AnimatedContentScope) {
            return q.h_2.of((androidx.compose.animation.AnimatedContentScope) value);
        }
        if (value instanceof androidx.navigation.NavBackStackEntry) {
            return B1.k_2.of((androidx.navigation.NavBackStackEntry) value);
        }
        return value;
    }
}
