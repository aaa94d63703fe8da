/*
 * A restart callback for signInScreen. The constructor keeps the container, the three callbacks
 * and the flags, and invoke calls signInScreen again on the composer it receives. The flags come
 * from the stored field rather than from invoke's second argument.
 */
package screens;

import app.di.AppContainer;
import app.login.AuthScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of the register screen (kind 2): composes signInScreen again with the same arguments. */
public final class RestartLambda implements Function2 {
    public final AppContainer container;
    public final y3.a_2 onBack;
    public final Function1 onCodeSent;
    public final y3.a_2 onSignIn;
    public final int changed;

    public RestartLambda(AppContainer container, y3.a_2 onBack, Function1 onCodeSent, y3.a_2 onSignIn, int changed, int kind) {
        this.container = container;
        this.onBack = onBack;
        this.onCodeSent = onCodeSent;
        this.onSignIn = onSignIn;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer must be a runtime.Composer, or the cast throws. The stored flags get bit 0
        // set through changed | 1 before K.d_2.V.
        AuthScreens.signInScreen(container, onBack, onCodeSent, onSignIn, (runtime.Composer) composer, K.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
