/*
 * Draws one of two list items into a composer, picked by kind, with the mode holder steering the
 * output. Kind 0 shows a two-segment Internet/Local control followed by a spacer. Its callback is
 * a ModeSelectCallback of kind 0 on the same holder, so a tap writes a NetworkMode back and the
 * next draw reads it to mark the selected segment. Any other kind shows an info row whose title
 * depends on the LinksUiState in the holder.
 */
package app.settings.ui;

import K.b0_2;

import app.icons.ColorTokens;

import app.links.LinksUiState;

import app.login.InputComponents;
import app.login.LayoutComponents;
import app.login.StringResources;
import cm.sysano.mobile.R;

import sysano.theme.Dimens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkModeItemContent implements Function3 {
    public final int kind;
    public final b0_2 mode;

    public NetworkModeItemContent(b0_2 mode, int kind) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    x.b_2 scope = (x.b_2) o1;
                    K.p_2 composer = (K.p_2) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Drawing is skipped only when the masked value equals 16 and composer.x() is
                    // true; 0x10 gives 16 and may skip, while 0x11 gives 17 and always draws.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Labels and colors are listed in index order, with Internet at 0 and
                        // Local at 1, so the two lists stay aligned with the selected index.
                        List labels = m3.m_2.e(new String[]{StringResources.stringResource(R.string.discovery_mode_internet, composer), StringResources.stringResource(R.string.discovery_mode_local, composer)});
                        List colors = m3.m_2.e(new j0.e_2[]{ColorTokens.statusTint.getValue(), ColorTokens.accentTint.getValue()});
                        b0_2 holder = mode;
                        int selected = (NetworkMode) holder.getValue() == NetworkMode.Internet ? 0 : 1;
                        W.p_2 modifier = androidx.compose.foundation.layout.b_2.e(W.m_2.a, 1.0F);
                        composer.Q(-1137995474);
                        boolean changed = composer.f(holder);
                        Object rememberedValue = composer.G();
                        // A new callback is built only when composer.f reports the holder changed
                        // or the stored value is K.l_2.a; otherwise the stored one is reused on
                        // later draws.
                        if (changed || rememberedValue == K.l_2.a) {
                            rememberedValue = new ModeSelectCallback(holder, 0);
                            composer.a0(rememberedValue);
                        }
                        y3.c_2 callback = (y3.c_2) rememberedValue;
                        composer.p(false);
                        InputComponents.SegmentedControl(labels, selected, callback, modifier, 0.0F, colors, composer, 3072, 16);
                        LayoutComponents.Spacer(Dimens.xl, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    x.b_2 scope = (x.b_2) o1;
                    K.p_2 composer = (K.p_2) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The expired title is used when showExpired is true and the plain header
                        // otherwise, while the subtitle stays fixed.
                        LayoutComponents.InfoRow(ColorTokens.actionTint.getValue(),
                                StringResources.stringResource(((LinksUiState) mode.getValue()).showExpired ? R.string.links_header_title_expired : R.string.links_header, composer), null,
                                StringResources.stringResource(R.string.links_header_subtitle, composer), composer, 0, 20);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
