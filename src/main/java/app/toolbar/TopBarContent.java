package app.toolbar;

import app.auth.ComposeContentLambda;

import kotlin.jvm.functions.Function3;

/** The home top bar's content: the account label (ComposeContentLambda kind 4), which opens the Settings tab. */
public final class TopBarContent implements Function3 {
    public final ComposeContentLambda label;

    public TopBarContent(Object selectedTab, Object session) {
        this.label = new ComposeContentLambda((K.b0_2) selectedTab, (K.b0_2) session);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return label.invoke(scope, composer, changed);
    }
}
