/*
 * Draws the devices section header with an optional refresh button, using two kinds that nest. The
 * default kind draws the section title and passes, as its trailing content, a new kind 0 instance
 * built on the same title callback and state holder. Kind 0 draws the refresh button wired to
 * title, and only while the holder's value is non-null.
 */
package app.settings.ui;

import K.b0_2;

import app.login.ButtonsKt;
import app.login.LayoutComponents;
import app.login.StringResources;
import cm.sysano.mobile.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w.M_2;

public final class SectionHeaderContent implements Function3 {
    public final int kind;
    public final Function0 title;
    public final b0_2 state;

    public SectionHeaderContent(Function0 title, b0_2 state, int kind) {
        this.kind = kind;
        this.title = title;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    M_2 scope = (M_2) o;
                    K.p_2 composer = (K.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SectionHeader");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else if (state.getValue() != null) {
                        // title must be a functions.Function0Callback at run time, or the cast
                        // throws.
                        ButtonsKt.StyledTextButton(StringResources.stringResource(R.string.discovery_refresh, composer), (functions.Function0Callback) title, null, null, composer, 0, 28);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    x.b_2 scope = (x.b_2) o;
                    K.p_2 composer = (K.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        LayoutComponents.SectionTitle(StringResources.stringResource(R.string.discovery_devices, composer), null,
                                S.f_2.b(978352119, new SectionHeaderContent(title, state, 0), composer), composer, 384, 2);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
