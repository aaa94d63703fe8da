/*
 * Draws one of two settings panels, picked by the constructor that built the object. The
 * AppContainer constructor sets kind 0 for PlaybackSettingsPanel, and the a_2 constructor sets
 * kind 1 for NetworkSettingsPanel; the third constructor argument is ignored by both.
 */
package app.settings.ui;

import S.a_2;

import app.di.AppContainer;

import app.login.NetworkSettings;
import app.login.PlaybackSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenEffectFunction implements Function2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public ScreenEffectFunction(AppContainer target, boolean flag, int unused) {
        this.kind = 0;
        this.target = target;
        this.flag = flag;
    }

    public ScreenEffectFunction(boolean flag, a_2 target, int unused) {
        this.kind = 1;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // $changed first holds kind for the switch and is then overwritten with the value passed
        // on to the panel.
        int $changed = this.kind;
        K.p_2 composer = (K.p_2) o;
        ((Integer) o1).getClass();
        switch ($changed) {
            case 0:
                {
                    $changed = K.d_2.V(1);
                    AppContainer app = (AppContainer) this.target;
                    W.m_2 modifier = W.m_2.a;
                    PlaybackSettings.PlaybackSettingsPanel(app, this.flag, modifier, composer, $changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    $changed = K.d_2.V(49);
                    a_2 content = (a_2) this.target;
                    NetworkSettings.NetworkSettingsPanel(this.flag, content, composer, $changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
