/*
 * Routes one compose call to one of two login screens. When switchField is 0 it draws
 * ResetPasswordContent, and otherwise it draws renderVerifyScreen; each gets the same container,
 * label and pair of callbacks captured at construction, and the call always returns Unit.
 */
package app.auth;

import app.di.AppContainer;
import app.login.PinScreenKt;
import app.login.ResetPasswordScreen;
import app.compose.ComposeStateFactory;
import app.ui.common.ComposeContent;
import app.ui.common.Function0Callback;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

// Composable content of the auth screens, selected by switch index.
public final class ActionLambda
        implements ComposeContent {
    public final int switchField;
    
    public final AppContainer owner;
    public final String label;
    public final y3.a_2 onClick;
    public final y3.a_2 onDismiss;
    
    public ActionLambda(AppContainer data, String label, y3.a_2 onClick, y3.a_2 onDismiss, int value, int switchField) {
        this.switchField = switchField;
        this.owner = data;
        this.label = label;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only index 0 has a case. Every other value, negative ones included, leaves the switch
        // and reaches the verify-screen call, so a new screen needs its own case before that
        // fallback.
        switch (this.switchField) {
            case 0: {
                ResetPasswordScreen.ResetPasswordContent(this.owner, this.label, this.onClick, this.onDismiss, K.p_2.of(composer), ComposeStateFactory.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
        PinScreenKt.renderVerifyScreen(this.owner, this.label, this.onClick, this.onDismiss, K.p_2.of(composer), ComposeStateFactory.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
