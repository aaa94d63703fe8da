/*
 * Adapts three composable screens to a two-argument function: kind selects
 * LoginScreen.LoginContent, DepositScreens.LookupDialog or DepositScreens.InputDialog. invoke
 * converts the first argument with K.p_2.of and forwards the captured values to the chosen screen.
 * Each constructor fixes kind and stores its arguments in shared fields, so one field holds
 * different types per kind and invoke's casts depend on that pairing.
 */
package app.auth;

import app.di.AppContainer;
import app.login.DepositScreens;
import app.login.LoginScreen;
import app.share.ReceivedUiState;
import K.Composer;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import y3.Function2;

public final class AuthContentLambda implements Function2 {
    /**
     * Set only by the constructor used, as 0, 1 or 2; invoke's default branch handles 2.
     */
    public final int kind;

    /**
     * Holds the AppContainer for kind 0, the ReceivedUiState for kind 1 and the first String for
     * kind 2.
     */
    public final Object $container;

    public final Function0 $onNext;

    public final Function0 $isSubmittable;

    public final Function1 $onResend;

    /**
     * Holds a Function0 for kind 0, a Function1 for kind 1 and the second String for kind 2.
     */
    public final Object $onVerificationNeeded;

    /**
     * Holds a Function0 for kind 0, a Function2 for kind 1 and a Function1 for kind 2.
     */
    public final Function $callback;

    public AuthContentLambda(AppContainer appContainer, Function0 function0, Function0 function02, Function1 function1, Function0 function03, Function0 function04, int i) {
        this.kind = 0;
        this.$container = appContainer;
        this.$onNext = function0;
        this.$isSubmittable = function02;
        this.$onResend = function1;
        this.$onVerificationNeeded = function03;
        this.$callback = function04;
    }

    public AuthContentLambda(ReceivedUiState receivedUiState, Function1 function1, Function1 function12, Function0 function0, Function0 function02, Function2 function2, int i) {
        this.kind = 1;
        this.$container = receivedUiState;
        this.$onResend = function1;
        this.$onVerificationNeeded = function12;
        this.$onNext = function0;
        this.$isSubmittable = function02;
        this.$callback = function2;
    }

    /**
     * Stores the two strings in $container and $onVerificationNeeded, which invoke reads back as
     * InputDialog's first two arguments.
     */
    public AuthContentLambda(String first, String second, Function1 function1, Function1 function12, Function0 function0, Function0 function02, int i) {
        this.kind = 2;
        this.$container = first;
        this.$onVerificationNeeded = second;
        this.$onResend = function1;
        this.$callback = function12;
        this.$onNext = function0;
        this.$isSubmittable = function02;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                K.p_2 composer = K.p_2.of(p0);
                // The integer passed to each screen comes from K.d_2.V, with 1 for kinds 0 and 2
                // and 9 for kind 1.
                int changed = K.d_2.V(1);
                AppContainer container = (AppContainer) this.$container;
                Function0 onVerificationNeeded = (Function0) this.$onVerificationNeeded;
                Function0 callback = (Function0) this.$callback;
                LoginScreen.LoginContent(container, (y3.a_2) this.$onNext, (y3.a_2) this.$isSubmittable, this.$onResend, (y3.a_2) onVerificationNeeded, (y3.a_2) callback, composer, changed);
                break;
            }
            case 1: {
                K.p_2 composer = K.p_2.of(p0);
                int changed = K.d_2.V(9);
                Function0 isSubmittable = this.$isSubmittable;
                Function2 callback = (Function2) this.$callback;
                // LookupDialog takes the two Function1 values before the two Function0 values,
                // then the Function2 callback.
                DepositScreens.LookupDialog((ReceivedUiState) this.$container, (y3.c_2) this.$onResend, (y3.c_2) this.$onVerificationNeeded, (y3.a_2) this.$onNext, (y3.a_2) isSubmittable, (y3.e_2) callback, composer, changed);
                break;
            }
            default: {
                K.p_2 composer = K.p_2.of(p0);
                int changed = K.d_2.V(1);
                String container = (String) this.$container;
                String second = (String) this.$onVerificationNeeded;
                Function0 onNext = this.$onNext;
                Function0 isSubmittable = this.$isSubmittable;
                DepositScreens.InputDialog(container, second, (y3.c_2) this.$onResend, (y3.c_2) this.$callback, (y3.a_2) onNext, (y3.a_2) isSubmittable, composer, changed);
                break;
            }
        }
        // Returns Unit whatever the kind.
        return Unit.INSTANCE;
    }
}
