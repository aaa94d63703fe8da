/*
 * Draws small pieces of text UI for the discovery, links, messages, settings and transfer screens,
 * picked by kind and colored from the ThemeColors held in state. Kind 0 fills a SysanoCard with
 * the discovery panel entry. Kinds 1, 4, 5, 8 and 9 draw list items with titles, bodies, labels or
 * an error line, and kinds 2, 3, 6, 7 and the default draw one button label. Each branch checks
 * its receiver, applies the same skip test and returns Unit, and a caller must pass the receiver
 * type its kind casts to.
 */
package app.settings.ui;

import D0.I_2;

import H.Z0_2;

import K.V0_2;
import K.m0_2;

import app.icons.ColorTokens;

import app.login.LayoutComponents;
import app.login.StringResources;

import sysano.theme.Dimens;
import app.theme.Insets;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import app.theme.ThemeTypography;
import cm.sysano.mobile.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l.D0_2;

import s0.F_2;

import w.K_2;
import w.L_2;
import w.M_2;

public final class SettingsScreenContent implements Function3 {
    public final int kind;
    /**
     * Supplies every color used here: text for titles, textMuted for bodies and the icon, error
     * for revoke, remove, cancel and send-limit text, textVariant for close and primary for retry.
     */
    public final ThemeColors state;

    public SettingsScreenContent(ThemeColors state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // kind selects one of eleven branches, 0 through 9 plus a default for any other value.
        switch (this.kind) {
            case 0:
                {
                    w.t_2 scope = (w.t_2) o1;
                    K.p_2 composer = (K.p_2) o2;
                    int intValue = ((Number) o3).intValue();
                    // The receiver must be non-null, and the checked name shows this kind is drawn
                    // inside SysanoCard.
                    Intrinsics.checkNotNullParameter(scope, "$this$SysanoCard");
                    // Drawing is skipped only when intValue & 0x11 equals 16 and composer.x() is
                    // true: 0x10 gives 16 and may skip, while 0x11 gives 17 and draws. The other
                    // kinds repeat this test.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Row holding an icon in a fixed-size box, followed by the label
                        W.g_2 alignment = W.b_2.n;
                        W.m_2 modifier = W.m_2.a;
                        // The row policy is built from w.j_2.a and the alignment W.b_2.n, and the
                        // key hash, locals and modifier are taken next so that the node can be set
                        // up below.
                        L_2 rowPolicy = K_2.a(w.j_2.a, alignment, composer, 48);
                        int rowKeyHash = composer.P;
                        m0_2 rowLocals = composer.m();
                        // rowModifier is derived from the plain modifier through W.a_2.c and is
                        // the last setter applied to the row.
                        W.p_2 rowModifier = W.a_2.c(composer, modifier);
                        u0.j_2.c.getClass();
                        u0.n_2 nodeFactory = u0.i.b;
                        composer.U();
                        // After composer.U(), a new node comes from nodeFactory only when
                        // composer.O is true; otherwise composer.d0() runs instead.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        u0.h_2 policySetter = u0.i.e;
                        // The four setters run in a fixed order of policy, locals, key hash and
                        // modifier, and the box below repeats the same order.
                        K.d_2.R(composer, rowPolicy, policySetter);
                        u0.h_2 localsSetter = u0.i.d;
                        K.d_2.R(composer, rowLocals, localsSetter);
                        u0.h_2 keyHashSetter = u0.i.f;
                        // The key hash is written only when composer.O is true or the stored value
                        // differs; with O false and a stored value equal to rowKeyHash the write
                        // is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            D0_2.i(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                        }
                        u0.h_2 modifierSetter = u0.i.c;
                        K.d_2.R(composer, rowModifier, modifierSetter);
                        // The box is sized by Insets.iconBoxSize while the icon inside gets 22,
                        // and the box policy comes from W.b_2.h with false.
                        W.p_2 boxSize = androidx.compose.foundation.layout.b_2.q(modifier, Insets.iconBoxSize);
                        F_2 boxPolicy = w.n_2.e(W.b_2.h, false);
                        // The box repeats the row's steps with its own key hash, locals and
                        // modifier, and reuses nodeFactory and the setters read for the row.
                        int boxKeyHash = composer.P;
                        m0_2 boxLocals = composer.m();
                        W.p_2 boxModifier = W.a_2.c(composer, boxSize);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        K.d_2.R(composer, boxPolicy, policySetter);
                        K.d_2.R(composer, boxLocals, localsSetter);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                            D0_2.i(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                        }
                        K.d_2.R(composer, boxModifier, modifierSetter);
                        j0.e_2 icon = ColorTokens.labelTint.getValue();
                        ThemeColors colors = this.state;
                        // The labelTint token and the textMuted color go to H.K_2.a, together with
                        // a modifier of size 22 built from the plain modifier.
                        H.K_2.a(432, 0, colors.textMuted, composer, androidx.compose.foundation.layout.b_2.q(modifier, 22), icon, null);
                        // The first composer.p(true) follows the icon and the second follows the
                        // label, so the gap and the label fall between the two calls.
                        composer.p(true);
                        LayoutComponents.Gap(Dimens.md, composer, 0);
                        String label = StringResources.stringResource(R.string.discovery_panel, composer);
                        // Typography is read from ThemeLocals.themeStore through the composer, so
                        // the label follows the current theme's body style.
                        I_2 style = ((ThemeTypography) composer.k(ThemeLocals.themeStore)).body;
                        // The label uses textMuted, the same color as the icon.
                        Z0_2.b(label, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    x.b_2 scope = (x.b_2) o1;
                    K.p_2 composer = (K.p_2) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Empty-state text for links: a title in the text color, an xs spacer, a
                        // body in textMuted, then an lg spacer. themeStore is read into a local
                        // once and used for both styles.
                        String title = StringResources.stringResource(R.string.links_title_empty, composer);
                        V0_2 themeStore = ThemeLocals.themeStore;
                        I_2 titleStyle = ((ThemeTypography) composer.k(themeStore)).title;
                        ThemeColors colors = this.state;
                        Z0_2.b(title, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        LayoutComponents.Spacer(Dimens.xs, composer, 0);
                        String body = StringResources.stringResource(R.string.links_tab_empty, composer);
                        I_2 bodyStyle = ((ThemeTypography) composer.k(themeStore)).body;
                        Z0_2.b(body, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        LayoutComponents.Spacer(Dimens.lg, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Button-label kinds take an M_2 receiver checked under the TextButton name
                    // rather than an item scope.
                    M_2 scope = (M_2) o1;
                    K.p_2 composer = (K.p_2) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Button labels pass a null style, unlike the list items, and choose their
                        // color by action; revoke uses error.
                        Z0_2.b(StringResources.stringResource(R.string.links_revoke, composer), null, this.state.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    M_2 scope = (M_2) o1;
                    K.p_2 composer = (K.p_2) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Matches kind 2 but shows the password-remove label.
                        Z0_2.b(StringResources.stringResource(R.string.links_password_remove, composer), null, this.state.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    x.b_2 scope = (x.b_2) o1;
                    K.p_2 composer = (K.p_2) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        String title = StringResources.stringResource(R.string.messages_contact_label, composer);
                        I_2 style = ((ThemeTypography) composer.k(ThemeLocals.themeStore)).label;
                        ThemeColors colors = this.state;
                        // The contact label is placed with a modifier built from W.m_2.a with 1.0F
                        // and Dimens.xl, and is drawn in textMuted with the label style.
                        Z0_2.b(title,
                                androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.e(W.m_2.a,
                                1.0F), 0.0F, Dimens.xl, 1), colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                                65528);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    x.b_2 scope = (x.b_2) o1;
                    K.p_2 composer = (K.p_2) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Follows the layout of kind 1 for an empty message list, with the same
                        // spacers and colors.
                        String title = StringResources.stringResource(R.string.messages_empty_title, composer);
                        V0_2 themeStore = ThemeLocals.themeStore;
                        I_2 titleStyle = ((ThemeTypography) composer.k(themeStore)).title;
                        ThemeColors colors = this.state;
                        Z0_2.b(title, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        LayoutComponents.Spacer(Dimens.xs, composer, 0);
                        String body = StringResources.stringResource(R.string.messages_empty_text, composer);
                        I_2 bodyStyle = ((ThemeTypography) composer.k(themeStore)).body;
                        Z0_2.b(body, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        LayoutComponents.Spacer(Dimens.lg, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    M_2 scope = (M_2) o1;
                    K.p_2 composer = (K.p_2) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Close uses textVariant, and no other branch uses that color.
                        Z0_2.b(StringResources.stringResource(R.string.btn_close, composer), null, this.state.textVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    M_2 scope = (M_2) o1;
                    K.p_2 composer = (K.p_2) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Retry uses primary, and no other branch uses that color.
                        Z0_2.b(StringResources.stringResource(R.string.chat_retry, composer), null, this.state.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    x.b_2 scope = (x.b_2) o1;
                    K.p_2 composer = (K.p_2) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Unlike the other items, this one emits its spacer before the text rather
                        // than after it.
                        LayoutComponents.Spacer(Dimens.md, composer, 0);
                        String text = StringResources.stringResource(R.string.send_limit_error, composer);
                        I_2 style = ((ThemeTypography) composer.k(ThemeLocals.themeStore)).label;
                        // The send-limit message is drawn in the error color with the label style.
                        Z0_2.b(text, null, this.state.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    x.b_2 scope = (x.b_2) o1;
                    K.p_2 composer = (K.p_2) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The settings title uses the title style and the text color, followed by
                        // an lg spacer.
                        String title = StringResources.stringResource(R.string.settings_title, composer);
                        I_2 style = ((ThemeTypography) composer.k(ThemeLocals.themeStore)).title;
                        Z0_2.b(title, null, this.state.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                        LayoutComponents.Spacer(Dimens.lg, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    M_2 scope = (M_2) o1;
                    K.p_2 composer = (K.p_2) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Any kind above 9 or below 0 reaches this branch and draws the
                        // transfer-cancel label in the error color.
                        Z0_2.b(StringResources.stringResource(R.string.transfer_cancel, composer), null, this.state.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
