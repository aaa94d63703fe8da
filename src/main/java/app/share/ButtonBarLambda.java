/*
 * Renders one text button for the stored callback, with its label body picked by index from
 * ComposableSingletons. Each branch passes the callback as the first argument and the label as the
 * seventh to V_2.d, together with the composer.
 */
package app.share;

import H.V_2;

import K.p_2;

import l3.z_2;

// Text buttons whose label is chosen by index.
public final class ButtonBarLambda implements y3.e_2 {
    /**
     * Handed unchanged to V_2.d in every branch; the constructor names it onClick.
     */
    public final y3.a_2 content;
    public final int index;

    /**
     * Only index decides the branch in i(); any value other than 0 to 3, including negatives,
     * takes the default branch.
     */
    public ButtonBarLambda(y3.a_2 onClick, int i) {
        this.index = i;
        this.content = onClick;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                p_2 composer = (p_2) obj;
                // The test needs the low two bits of obj2 to be exactly binary 10: 2 or 6 passes,
                // 0 or 3 fails. When it passes and composer.x() holds, only composer.L() runs and
                // no button is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Traced through ComposableSingletons, addLabel wraps ComposableContentLambda
                    // index 6, whose text is R.string.btn_cancel. Index 2's otherAddLabel wraps
                    // index 7, which shows the same string.
                    S.a_2 addLabel = ComposableSingletons.addLabel;
                    y3.a_2 onClick = this.content;
                    V_2.d(onClick, null, false, null, null, null, addLabel, composer, 805306368, 510);
                }
                return z_2.a;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // otherCancelLabel wraps ComposableContentLambda index 4, which shows
                    // R.string.btn_close.
                    S.a_2 cancelLabel = ComposableSingletons.otherCancelLabel;
                    y3.a_2 onClick2 = this.content;
                    V_2.d(onClick2, null, false, null, null, null, cancelLabel, composer2, 805306368, 510);
                }
                return z_2.a;
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    S.a_2 otherAddLabel = ComposableSingletons.otherAddLabel;
                    y3.a_2 onClick3 = this.content;
                    V_2.d(onClick3, null, false, null, null, null, otherAddLabel, composer3, 805306368, 510);
                }
                return z_2.a;
            case 3:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    // Index 3 and the default branch share cancelLabel, which is
                    // ComposableContentLambda index 1, so both also render R.string.btn_close.
                    S.a_2 dialogLabel = app.share.ComposableSingletons.cancelLabel;
                    y3.a_2 onClick4 = this.content;
                    V_2.d(onClick4, null, false, null, null, null, dialogLabel, composer4, 805306368, 510);
                }
                return z_2.a;
            default:
                p_2 composer5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    S.a_2 promptLabel = app.share.ComposableSingletons.cancelLabel;
                    y3.a_2 onClick5 = this.content;
                    V_2.d(onClick5, null, false, null, null, null, promptLabel, composer5, 805306368, 510);
                }
                return z_2.a;
        }
    }
}
