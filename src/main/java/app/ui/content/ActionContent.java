/*
 * Two-argument composable body that uses its mode to draw either
 * SubscriptionComponents.SubscriptionScaffold (mode 0) or SubscriptionComponents.GradientHeader
 * (any other mode). Each draw receives the stored callback, the composer and a value from K.d_2.V,
 * and each call returns l3.z_2.a.
 */
package app.ui.content;

import app.login.SubscriptionComponents;

import l3.z_2;

public final class ActionContent implements y3.e_2 {
    public final int mode;
    public final y3.a_2 callback;

    public ActionContent(int changed, int flag, y3.a_2 cb) {
        mode = flag;
        callback = cb;
    }

    @Override
    public final Object i(Object a, Object b) {

        int flag = mode;
        K.p_2 composer = (K.p_2) a;

        ((Integer) b).intValue();

        // Only 0 has its own branch. Mode 1, a negative mode or any other value falls through to
        // the header.
        switch (flag) {
            case 0: {
                int updatedFlags = K.d_2.V(7);
                SubscriptionComponents.SubscriptionScaffold(callback, composer, updatedFlags);
                return z_2.a;
            }
            default: {
                int updatedFlags = K.d_2.V(1);
                SubscriptionComponents.GradientHeader(callback, composer, updatedFlags);
                return z_2.a;
            }
        }
    }
}
