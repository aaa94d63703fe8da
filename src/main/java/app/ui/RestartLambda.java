/*
 * Keeps the link, the three callbacks and the change mask of a DepositScreens.DepositScreen call,
 * and repeats that call with them when invoked with a composer; the second argument of i is not
 * read.
 */
package app.ui;

import account.model.CollectLink;

import app.login.DepositScreens;

/** Restart lambda of DepositScreens.DepositScreen (kind 4). */
public final class RestartLambda implements y3.e_2 {
    public final CollectLink link;
    public final y3.a_2 onBack;
    public final y3.a_2 onShare;
    public final y3.a_2 onRevoke;
    public final int changed;
    public final int kind;

    public RestartLambda(CollectLink link, y3.a_2 onBack, y3.a_2 onShare, y3.a_2 onRevoke, int changed, int kind) {
        this.link = link;
        this.onBack = onBack;
        this.onShare = onShare;
        this.onRevoke = onRevoke;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // The mask gets its lowest bit set before K.d_2.V receives it: changed 6 goes in as 7.
        DepositScreens.DepositScreen(link, onBack, onShare, onRevoke, (K.p_2) composer, K.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
