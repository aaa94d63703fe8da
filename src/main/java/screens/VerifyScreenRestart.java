/*
 * Keeps the container, the email being verified, both callbacks and the flags, and invoke runs
 * verifyCodeScreen again with them on the composer it is given. The replay always uses the email
 * captured at construction.
 */
package screens;

import app.di.AppContainer;
import app.login.VerifyCodeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of the reset-code screen: composes verifyCodeScreen again with the same arguments. */
public final class VerifyScreenRestart implements Function2 {
    public final AppContainer container;
    public final String email;
    public final y3.a_2 onBack;
    public final Function1 onVerified;
    public final int changed;

    public VerifyScreenRestart(AppContainer container, String email, y3.a_2 onBack, Function1 onVerified, int changed) {
        this.container = container;
        this.email = email;
        this.onBack = onBack;
        this.onVerified = onVerified;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags passed are the stored ones with bit 0 set, not invoke's second argument. A
        // composer that isn't a runtime.Composer fails the cast.
        VerifyCodeScreenKt.verifyCodeScreen(container, email, onBack, onVerified, (runtime.Composer) composer,
                K.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
