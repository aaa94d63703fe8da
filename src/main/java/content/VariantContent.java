package content;

import H.V_2;
import H.Z0_2;

import app.links.ComposableLambdas;
import app.links.LinksViewModel;

import app.login.StringResources;

import references.FunctionReference;

/**
 * The sent links' dialog pieces: kind 1 is the revoke dialog's cancel button (dismissDialogs), kind 2 the password
 * dialog's title, kind 5 the update notice's title (NoticeTitleContent).
 */
public final class VariantContent implements y3.e_2 {
    public final int kind;
    public final Object value;

    public VariantContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object o, Object o1) {
        K.p_2 composer = (K.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (kind == 5) {
            new NoticeTitleContent(value).i(composer, o1);
        } else if (kind == 1) {
            y3.a_2 onClick = new FunctionReference(0, value, LinksViewModel.class, "dismissDialogs", "dismissDialogs()V", 0, 5);
            V_2.d(onClick, null, false, null, null, null, ComposableLambdas.cardLambda, composer, 805306368, 510);
        } else {
            Z0_2.b(StringResources.stringResource(2131689621, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
