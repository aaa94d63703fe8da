/*
 * Holds two shared text bodies keyed by index: NoteLabel (0) shows R.string.lookup_submit and
 * RemoveLabel (1) shows R.string.collect_new. Each is a single Z0_2.b call on the resolved string,
 * and ComposableSingletons wraps both in S.a_2.
 */
package app.share;

import H.Z0_2;

import K.p_2;
import cm.sysano.mobile.R;

import components.StringResources;

import l3.z_2;

// Text contents shared by index.
public final class ComposableButtonLambda implements y3.e_2 {
    public static final ComposableButtonLambda NoteLabel = new ComposableButtonLambda(0);
    public static final ComposableButtonLambda RemoveLabel = new ComposableButtonLambda(1);
    public final int index;

    /**
     * Any index except 0 reaches the default branch and renders collect_new.
     */
    public ComposableButtonLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                p_2 composer = (p_2) obj;
                // With obj2 such as 2 or 6 (low bits binary 10) and composer.x() true, the method
                // returns after composer.L() without resolving the string.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return z_2.a;
                }
                Z0_2.b(StringResources.stringResource(R.string.lookup_submit, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return z_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    return z_2.a;
                }
                Z0_2.b(StringResources.stringResource(R.string.collect_new, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                return z_2.a;
        }
    }
}
