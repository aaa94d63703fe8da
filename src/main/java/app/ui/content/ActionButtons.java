/*
 * Draws one button whose action is a FlagSetter around onClick and whose label depends on kind:
 * kind 0 uses FlagSetter code 16 with buttonLabel, and any other kind uses code 19 with
 * secondButtonLabel. The FlagSetter is created only when composer.G() returns K.l_2.a and is then
 * stored with composer.a0. Otherwise whatever composer.G() returns is reused.
 */
package app.ui.content;

import H.V_2;

import K.b0_2;

import app.auth.FlagSetter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtons implements Function2 {
    public final b0_2 onClick;
    public final int kind;

    /**
     * Both branches return Unit. Each skips drawing and calls only composer.L() when changedArg &
     * 3 equals 2 and composer.x() is true.
     */
    @Override public Object invoke(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 0: {
                if ((($changed & 3) == 2) && composer.x()) composer.L();
                else {
                    composer.Q(1098436830);
                    Object remembered = composer.G();
                    if (remembered == K.l_2.a) {
                        remembered = new FlagSetter(onClick, 16);
                        composer.a0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    V_2.d(action, null, false, null, null, null, ComposableLambdas.buttonLabel, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((($changed & 3) == 2) && composer.x()) composer.L();
                else {
                    // Each branch brackets its lookup with its own composer.Q key and a closing
                    // composer.p(false).
                    composer.Q(1490458065);
                    Object remembered = composer.G();
                    if (remembered == K.l_2.a) {
                        remembered = new FlagSetter(onClick, 19);
                        composer.a0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    V_2.d(action, null, false, null, null, null, ComposableLambdas.secondButtonLabel, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ActionButtons(b0_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }
}
