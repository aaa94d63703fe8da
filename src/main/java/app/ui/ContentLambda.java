/*
 * Draws a collect link's title as text, given a composer and a change mask.
 */
package app.ui;

import H.Z0_2;

import account.model.CollectLink;

/** The deposits dialog's title (kind 3): the collect link's title. */
public final class ContentLambda implements y3.e_2 {
    public final int kind;
    public final CollectLink link;

    public ContentLambda(int kind, CollectLink link) {
        this.kind = kind;
        this.link = link;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        K.p_2 composer = (K.p_2) composerArg;
        // Drawing is skipped only when the mask's low two bits equal 2 (changed 6: 6 & 3 = 2) and
        // composer.x() holds; L() then runs instead.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Z0_2.b(link.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
