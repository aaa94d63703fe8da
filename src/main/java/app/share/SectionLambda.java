/*
 * Adapts a (composer, int) call into DepositScreens.DepositsPanel, passing along the stored link,
 * entries, enabled flag, click callback and body.
 */
package app.share;

import K.p_2;

import app.login.DepositScreens;

import java.util.List;

import l3.z_2;

import account.model.CollectLink;

public final class SectionLambda implements y3.e_2 {
    public final CollectLink model;
    public final List entries;
    public final boolean enabled;
    public final y3.a_2 onClick;
    public final y3.e_2 content;

    public SectionLambda(CollectLink model, List entries, boolean enabled, y3.a_2 onClick, y3.e_2 content, int flags) {
        this.model = model;
        this.entries = entries;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The next statement casts obj2 to Integer and throws the result away, so a non-Integer
        // argument throws ClassCastException and null throws NullPointerException.
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // DepositsPanel receives K.d_2.V(9) in place of the incoming value.
        int changed = K.d_2.V(9);
        y3.a_2 onClick = this.onClick;
        y3.e_2 body = this.content;
        DepositScreens.DepositsPanel(this.model, this.entries, this.enabled, onClick, body, composer, changed);
        return z_2.a;
    }
}
