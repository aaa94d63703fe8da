/*
 * Wraps one of five screen-building calls as a two-argument function, picked by kind, with three
 * stored objects as the screen's arguments. Every branch casts the first call argument to p_2,
 * unboxes and drops the second, and passes the stored objects, the composer and a K.d_2.V result
 * to its screen call.
 */
package app.nav.auth;

import K.p_2;

import app.upload.Invitation;

import N3.b0_2;

import app.login.InvitationScreens;
import app.login.LoginScreens;
import app.login.Panels;
import app.login.Screens;
import app.ui.common.AppHost;

import app.di.AppContainer;
import app.settings.AppSettings;

import l3.z_2;

public final class ScreenLambda implements y3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The kind comes from the last int. The fourth parameter is not stored.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // This cast runs before the switch, so every kind needs a p_2 as the first argument. A
        // non-Number second argument also throws, even though its value is unused.
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                AppHost.render((AppContainer) this.first, (AppSettings) this.second, (b0_2) this.third, composer, K.d_2.V(1));
                return z_2.a;
            case 1:
                Panels.Panel((W.m_2) this.first, (d0.t_2) this.second, (S.a_2) this.third, composer, K.d_2.V(3073));
                return z_2.a;
            case 2:
                LoginScreens.AuthScreen((AppContainer) this.first, (y3.a_2) this.second, (kotlin.jvm.functions.Function1) this.third, composer, K.d_2.V(1));
                return z_2.a;
            case 3:
                InvitationScreens.InvitationRow((Invitation) this.first, (String) this.second, (y3.a_2) this.third, composer, K.d_2.V(1));
                return z_2.a;
            // Kinds outside 0 to 3 all build a LabeledRow, so the stored objects must then be two
            // Strings and an S.a_2.
            default:
                Screens.LabeledRow((String) this.first, (String) this.second, (S.a_2) this.third, composer, K.d_2.V(385));
                return z_2.a;
        }
    }
}
