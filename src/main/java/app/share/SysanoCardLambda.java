/*
 * Renders one of two card bodies on a SysanoCard receiver, picked by index, from five untyped
 * slots whose meaning depends on the branch. Index 0 lays out a CollectLink: a row with the title,
 * deposit count and open/closed badge, then the link URL, then a row of share, copy and delete
 * buttons wired to the three callback slots. Any other index shows two PriceCard entries split by
 * a divider: an edit entry backed by a FlagSetter, and a reminder entry whose ClickAction is
 * rebuilt when its inputs change.
 */
package app.share;

import H.Z0_2;

import K.U0_2;
import K.V_2;
import K.b0_2;
import K.m0_2;

import app.auth.ClickAction;
import app.auth.FlagSetter;

import app.login.ButtonsKt;
import app.login.LayoutComponents;
import components.StringResources;
import app.login.SubscriptionComponents;

import icons.IconRegistry;
import login.CommonComponents;

import l.D0_2;

import l3.z_2;

import account.model.CollectLink;
import cm.sysano.mobile.R;

import reminder.ReminderState;
import reminder.ReminderUnset;

import theme.AppColors;
import theme.AppTypography;
import theme.Spacing;
import theme.ThemeLocals;

import w.K_2;
import w.L_2;
import w.M_2;
import w.t_2;

public final class SysanoCardLambda implements y3.f_2 {
    /**
     * In index 0, model is a CollectLink, theme is AppColors, and onClick, state and onAction are
     * Function0Callback handlers. Elsewhere, model, state and onAction are b0_2 holders, theme is
     * a P3.c_2 and onClick an app.di.AppContainer. A slot of the wrong type fails with
     * ClassCastException at its cast.
     */
    public final int index;
    public final Object model;
    public final Object onAction;
    public final Object onClick;
    public final Object state;
    public final Object theme;

    /**
     * Arguments map by position to model, theme, onClick, state and onAction, which is not the
     * order the fields are declared in; i becomes index.
     */
    public SysanoCardLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.index = i;
        this.model = obj;
        this.theme = obj2;
        this.onClick = obj3;
        this.state = obj4;
        this.onAction = obj5;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                t_2 SysanoCard = (t_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                z3.h_2.f(SysanoCard, "$this$SysanoCard");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    return z_2.a;
                }
                W.g_2 rowAlignment = W.b_2.n;
                W.m_2 modifierCompanion = W.m_2.a;
                L_2 rowPolicy = K_2.a(w.j_2.a, rowAlignment, composer, 48);
                // Each of the three nested nodes repeats one sequence: read composer.P and
                // composer.m(), build the modifier, and call U(). Then it calls l(constructor)
                // when composer.O is true, or d0() otherwise. Finally it sets the policy, local
                // map, P value and modifier under the four u0.i keys, setting the P value only
                // when O is true or z3.h_2.a(G(), P) is false.
                int i = composer.P;
                m0_2 localMap = composer.m();
                W.p_2 modifier = W.a_2.c(composer, modifierCompanion);
                u0.j_2.c.getClass();
                u0.n_2 constructor = u0.i.b;
                // Outer row: title/count column and status badge.
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                u0.h_2 setKey = u0.i.e;
                K.d_2.R(composer, rowPolicy, setKey);
                u0.h_2 setKey2 = u0.i.d;
                K.d_2.R(composer, localMap, setKey2);
                u0.h_2 setKey3 = u0.i.f;
                if (composer.O || !z3.h_2.a(composer.G(), i)) {
                    D0_2.i(i, composer, i, setKey3);
                }
                u0.h_2 setKey4 = u0.i.c;
                K.d_2.R(composer, modifier, setKey4);
                M_2 rowScope = M_2.a;
                W.p_2 modifier2 = M_2.a(rowScope);
                w.s_2 columnPolicy = w.q_2.a(w.j_2.c, W.b_2.p, composer, 0);
                int i2 = composer.P;
                m0_2 localMap2 = composer.m();
                W.p_2 modifier3 = W.a_2.c(composer, modifier2);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                K.d_2.R(composer, columnPolicy, setKey);
                K.d_2.R(composer, localMap2, setKey2);
                if (composer.O || !z3.h_2.a(composer.G(), i2)) {
                    D0_2.i(i2, composer, i2, setKey3);
                }
                K.d_2.R(composer, modifier3, setKey4);
                Object[] objArr = new Object[1];
                CollectLink link = (CollectLink) this.model;
                Z0_2.b(link.title, null, ((AppColors) this.theme).text, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((AppTypography) composer.k(ThemeLocals.themeStore)).headlineSm, composer, 0, 3120, 55290);
                LayoutComponents.VerticalSpacer(2, composer, 6);
                objArr[0] = Integer.valueOf(link.depositCount);
                // The count is both the plural quantity and the sole format argument: a
                // depositCount of 3 selects the form for 3 and fills it with 3.
                Z0_2.b(StringResources.pluralStringResource(R.plurals.collect_deposits, link.depositCount, objArr, composer), null, ((AppColors) this.theme).textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.k(ThemeLocals.themeStore)).bodySm, composer, 0, 0, 65530);
                // This p(true) matches the column's U(), and the next one matches the outer row's,
                // so the badge is emitted as the row's second child.
                composer.p(true);
                boolean z = link.isActive;
                // An active link gets R.string.collect_open on successContainer with
                // onSuccessContainer text; an inactive one gets R.string.collect_closed on
                // surfaceContainer with textMuted.
                CommonComponents.Badge(StringResources.stringResource(z ? R.string.collect_open : R.string.collect_closed, composer), z ? ((AppColors) this.theme).successContainer : ((AppColors) this.theme).surfaceContainer, z ? ((AppColors) this.theme).onSuccessContainer : ((AppColors) this.theme).textMuted, null, null, composer, 0, 24);
                composer.p(true);
                LayoutComponents.VerticalSpacer(Spacing.spacingSm, composer, 0);
                AppColors colors = (AppColors) this.theme;
                AppTypography typography = (AppTypography) composer.k(ThemeLocals.themeStore);
                // The URL takes colors.primary and typography.labelMd from locals read just above,
                // while the earlier texts read the theme inline.
                Z0_2.b(link.collectUrl, androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.e(modifierCompanion, 1.0f), 0.0f, Spacing.spacingLg, 1), colors.primary, 0L, null, 0L, null, 0L, 2, false, 1, 0, typography.labelMd, composer, 0, 3120, 55288);
                LayoutComponents.VerticalSpacer(Spacing.spacingSm, composer, 0);
                // Button row: share, edit, delete.
                L_2 buttonRowPolicy = K_2.a(new w.g_2(Spacing.spacingMd), W.b_2.m, composer, 0);
                int i3 = composer.P;
                m0_2 localMap3 = composer.m();
                W.p_2 modifier4 = W.a_2.c(composer, modifierCompanion);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                K.d_2.R(composer, buttonRowPolicy, setKey);
                K.d_2.R(composer, localMap3, setKey2);
                if (composer.O || !z3.h_2.a(composer.G(), i3)) {
                    D0_2.i(i3, composer, i3, setKey3);
                }
                K.d_2.R(composer, modifier4, setKey4);
                // onClick handles share, state handles the copy button (drawn with the edit icon),
                // and onAction handles delete, tinted with the theme's error colour.
                ButtonsKt.TintedTextButton(StringResources.stringResource(R.string.collect_share, composer), (functions.Function0Callback) this.onClick, M_2.a(rowScope), IconRegistry.share.getValue(), false, 0.0f, null, composer, 0, 496);
                ButtonsKt.TintedTextButton(StringResources.stringResource(R.string.btn_copy, composer), (functions.Function0Callback) this.state, null, IconRegistry.edit.getValue(), false, 0.0f, null, composer, 0, 500);
                ButtonsKt.IconTextButton(IconRegistry.delete.getValue(), StringResources.stringResource(R.string.btn_delete_link, composer), (functions.Function0Callback) this.onAction, null, 40, 0.0f, null, new d0.t_2(((AppColors) this.theme).error), null, false, composer, 24576, 872);
                // Closes the button row opened by the third U(), leaving every U() in this branch
                // matched by a p(true).
                composer.p(true);
                return z_2.a;
            default:
                t_2 SysanoCard2 = (t_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                z3.h_2.f(SysanoCard2, "$this$SysanoCard");
                // When bits 4 and 2 (mask 6) are both clear, they are filled: 4 if
                // composer2.f(SysanoCard2) holds, else 2.
                if ((intValue2 & 6) == 0) {
                    // For example, an incoming 16 becomes 20 or 18, depending on
                    // composer2.f(SysanoCard2).
                    intValue2 |= composer2.f(SysanoCard2) ? 4 : 2;
                }
                // Mask 19 keeps bits 16, 2 and 1 and wants 16 and 2 only. So 18 passes, while 20
                // (after the 4 fill) yields 16 and 19 yields 19, and neither skips.
                if ((intValue2 & 19) == 18 && composer2.x()) {
                    composer2.L();
                    return z_2.a;
                }
                String editLabel = StringResources.stringResource(R.string.about_modify, composer2);
                j0.e_2 editIcon = IconRegistry.editNote.getValue();
                composer2.Q(820562488);
                Object remembered = composer2.G();
                V_2 empty = K.l_2.a;
                // A FlagSetter over the state slot with 15 is built only when G() returns K.l_2.a,
                // and is then handed to a0. Otherwise G()'s object serves as the edit action.
                if (remembered == empty) {
                    remembered = new FlagSetter((b0_2) this.state, 15);
                    composer2.a0(remembered);
                }
                y3.a_2 onEdit = (y3.a_2) remembered;
                composer2.p(false);
                // The first card's flags keep bits 2, 4 and 8 of intValue2 and add 24576, while
                // the reminder card passes only the masked bits.
                SubscriptionComponents.PriceCard(SysanoCard2, editLabel, editIcon, null, onEdit, composer2, (intValue2 & 14) | 24576, 4);
                LayoutComponents.SectionDivider(0.0f, composer2, 0);
                U0_2 reminderState = (b0_2) this.model;
                // When z3.h_2.a finds the reminder state's value equal to ReminderUnset.INSTANCE,
                // the label is R.string.update_now; otherwise it is R.string.update_later.
                String reminderLabel = StringResources.stringResource(z3.h_2.a((ReminderState) reminderState.getValue(), ReminderUnset.INSTANCE) ? R.string.update_now : R.string.update_later, composer2);
                j0.e_2 reminderIcon = IconRegistry.bell.getValue();
                composer2.Q(820581231);
                boolean changed = composer2.f(reminderState);
                P3.c_2 scope = (P3.c_2) this.theme;
                // The non-short-circuit | makes f and both h calls run on every pass, even after
                // an earlier one has returned true.
                boolean changed2 = changed | composer2.h(scope);
                app.di.AppContainer launcher = (app.di.AppContainer) this.onClick;
                boolean changed3 = changed2 | composer2.h(launcher);
                Object remembered2 = composer2.G();
                // Reuse the remembered action unless one of its inputs changed.
                if (!changed3 && remembered2 != empty) {
                    y3.a_2 onToggle = (y3.a_2) remembered2;
                    composer2.p(false);
                    SubscriptionComponents.PriceCard(SysanoCard2, reminderLabel, reminderIcon, null, onToggle, composer2, intValue2 & 14, 4);
                    return z_2.a;
                }
                // The ClickAction takes the scope, the reminder state, the launcher, the onAction
                // slot as b0_2, and 4; it is handed to a0 before use.
                ClickAction action = new ClickAction(scope, reminderState, launcher, (b0_2) this.onAction, 4);
                composer2.a0(action);
                remembered2 = action;
                y3.a_2 onToggle2 = (y3.a_2) remembered2;
                composer2.p(false);
                // Both exits of this group call p(false) to match Q(820581231) before PriceCard
                // runs.
                SubscriptionComponents.PriceCard(SysanoCard2, reminderLabel, reminderIcon, null, onToggle2, composer2, intValue2 & 14, 4);
                return z_2.a;
        }
    }
}
