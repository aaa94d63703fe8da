/*
 * On API levels below 28, passes an exception to the thread's uncaught exception pre-handler,
 * which is found by reflection once and then cached. On level 28 and above z does nothing.
 */
package app.handler;

import K3.t_2;
import K3.u_2;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** Below API level 28, passes exceptions on to the thread's uncaught exception pre-handler. */
public final class LegacyCrashHandler extends p3.a_2 implements u_2 {

    /**
     * Holds this until the first lookup and afterwards the Method or null, so a failed lookup is
     * never retried.
     */
    private volatile Object _preHandler;

    public LegacyCrashHandler() {
        super(t_2.d);
        this._preHandler = this;
    }

    @Override
    public final void z(Throwable exception) throws IllegalAccessException, InvocationTargetException {
        if (Build.VERSION.SDK_INT < 28) {
            Object cached = this._preHandler;
            Method declaredMethod = null;
            if (cached != this) {
                declaredMethod = (Method) cached;
            } else {
                try {
                    Method candidate = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    // Only a public static method is kept, because it is invoked with a null
                    // receiver.
                    if (!Modifier.isPublic(candidate.getModifiers()) || !Modifier.isStatic(candidate.getModifiers())) {
                        candidate = null;
                    }
                    declaredMethod = candidate;
                } catch (Throwable ignored) {
                    // No usable pre-handler accessor; remembered as null.
                }
                this._preHandler = declaredMethod;
            }
            Object invoked = declaredMethod != null ? declaredMethod.invoke(null, new Object[0]) : null;
            // If nothing is returned, or the result is not an UncaughtExceptionHandler, the
            // exception is not passed on.
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = invoked instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) invoked : null;
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
