/*
 * Compose UI functions for the account and subscription screens, each taking a K.p_2 composer and
 * changed bits. AccountSettings reads session and status from the AppContainer stores and builds a
 * display label from the account. It hands a cached LazyListContent to b0_2.a. Two remembered
 * holders decide whether it also shows SubscriptionScaffold or a message dialog. PriceCard,
 * TitledSection and GradientHeader build padded full-width rows from the theme locals and Dimens.
 * Every function opens with composer.S(key) and ends by storing an object holding its arguments in
 * the d field of the scope that composer.r() returns, when that scope is non-null.
 */
package app.login;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import Q2.b0_2;
import Q2.b6;
import Q2.g4_2;
import Q2.r5;
import Q2.w6;
import app.ui.settings.SettingsScreenContent;
import accountscreen.AccountComposableSingletons;
import app.ui.content.LazyListContent;
import app.ui.content.ActionContent;
import accountscreen.DialogButtonLambda;
import app.ui.content.ParamsContent;
import app.auth.FlagSetter;
import components.SectionRestartLambda;
import app.di.AppContainer;
import dialogs.ConfirmButtonLambda;
import icons.AppIcons;
import messages.MessageTextLambda;
import account.model.Account;
import account.model.Subscription;
import app.settings.AppSettings;
import cm.sysano.mobile.R;
import screens.AccountScreenRestartLambda;
import session.UserSession;
import theme.AppColors;
import theme.AppTypography;
import sysano.theme.Dimens;
import sysano.theme.ThemeDefaults;
import theme.ThemeLocals;
import theme.TypographyLocals;

public abstract class SubscriptionComponents {
    /**
     * Shows a dialog through H.V_2.a. Its confirm slot wraps ConfirmButtonLambda(onDismiss, 3),
     * and its body gets the theme colors, the Android context and the support_whatsapp_number
     * string. onDismiss is never passed to composer.f or composer.h here, so only the caller's
     * changed bits decide the bypass test. AccountSettings passes 6, and 6 & 3 = 2.
     */
    public static final void SubscriptionScaffold(y3.a_2 onDismiss, K.p_2 composer, int changed) {
        composer.S(1850648491);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            AppColors colors = (AppColors) composer.k(ThemeLocals.localColors);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            String message = g4_2.b(R.string.support_whatsapp_number, composer);
            long containerColor = colors.surface;
            A.d_2 shape = A.e_2.a(ThemeDefaults.dialogRadius);
            // Container, accent, title and body colors all come from the AppColors local, and the
            // shape comes from ThemeDefaults.dialogRadius, so theme values reach this dialog
            // without extra parameters.
            H.V_2.a(onDismiss, S.f_2.b(-409763741, new ConfirmButtonLambda(onDismiss, 3), composer), null, null,
                    AccountComposableSingletons.infoDialogIcon, AccountComposableSingletons.infoDialogTitle,
                    S.f_2.b(768627134, new SettingsScreenContent(colors, context, message, 3), composer), shape,
                    containerColor, colors.accent, colors.textPrimary, colors.textBody, 0.0F, null, composer,
                    1794102, 12300);
        }
        // ActionContent with tag 0 carries onDismiss and changed; GradientHeader reuses the same
        // class with tag 1.
        K.r0 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionContent(changed, 0, onDismiss);
        }
    }

    /**
     * Draws a clickable full-width row: a leading icon, a spacer, the title, then a trailing
     * chevron from AppIcons.rowTrailingIcon. Icon and title share one content color, which is
     * tint's a field when a tint is given and colors.textPrimary otherwise. The chevron always
     * uses colors.textSecondary. cardScope only reaches the restart object.
     */
    public static final void PriceCard(w.t_2 cardScope, String title, j0.e_2 icon, d0.t_2 tint, kotlin.jvm.functions.Function0 onClick,
            K.p_2 composer, int changed, int defaults) {
        composer.S(-656429604);
        int dirty;
        // dirty holds two bits per parameter. For title it holds 32 when composer.f(title) is true
        // and 16 when it is false, unless changed already fills the 0x30 slot, in which case
        // changed is copied as it is. icon, tint and onClick follow the same pattern at 0x180,
        // 0xc00 and 0x6000.
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(title) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        int tintDefault = defaults & 4;
        d0.t_2 tintValue;
        // Bit 4 of defaults means tint was omitted. Its slot is then marked 0xc00 without calling
        // composer.f, and in the emitting branch the value is replaced by null, so whatever was
        // passed is ignored.
        if (tintDefault != 0) {
            dirty |= 0xc00;
            tintValue = tint;
        } else if ((changed & 0xc00) == 0) {
            tintValue = tint;
            dirty |= composer.f(tint) ? 2048 : 1024;
        } else {
            tintValue = tint;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // The bypass test needs the low bit of each slot (16, 128, 1024, 8192) set and bit 0
        // clear. With changed 0 and all four checks false, dirty = 16+128+1024+8192 = 9360, and
        // 9360 & 0x2491 = 9360. A true check sets the high bit instead (for example 32 for title),
        // which forces the else branch.
        if ((dirty & 0x2491) == 9360 && composer.x()) {
            composer.L();
        } else {
            if (tintDefault != 0) {
                tintValue = null;
            }
            AppColors colors = (AppColors) composer.k(ThemeLocals.localColors);
            long contentColor = tintValue != null ? tintValue.a : colors.textPrimary;
            W.m_2 modifier = W.m_2.a;
            W.p_2 clickable = r5.a(androidx.compose.foundation.layout.b_2.e(modifier, 1.0F), false, null, onClick, 7);
            float horizontal = Dimens.paddingLarge;
            float vertical = Dimens.paddingMedium;
            W.p_2 padded = androidx.compose.foundation.layout.b_2.l(clickable, horizontal, vertical);
            W.g_2 verticalAlignment = W.b_2.n;
            w.L_2 rowPolicy = w.K_2.a(w.j_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            K.m0_2 localMap = composer.m();
            W.p_2 rowModifier = W.a_2.c(composer, padded);
            u0.j_2.c.getClass();
            u0.n_2 factory = u0.i.b;
            // Node setup: U() opens the row, then composer.l(factory) runs when composer.O is true
            // and d0() runs otherwise. K.d_2.R then stores the policy, locals and modifier through
            // the u0.i setters. The p(true) at the end of the branch matches this U(), so any
            // child must be added between them.
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, rowPolicy, u0.i.e);
            K.d_2.R(composer, localMap, u0.i.d);
            u0.h_2 setKeyHash = u0.i.f;
            // l.D0_2.i runs only when composer.O is true or z3.h_2.a(composer.G(), keyHash) is
            // false. keyHash was read from composer.P before U() was called.
            if (composer.O || !z3.h_2.a(composer.G(), keyHash)) {
                l.D0_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.R(composer, rowModifier, u0.i.c);
            w.M_2 rowScope = w.M_2.a;
            // dirty >> 6 & 0xe moves icon's 0x180 bits down to 0x6, and 0x1b0 is added on top.
            H.K_2.a(dirty >> 6 & 0xe | 0x1b0, 0, contentColor, composer,
                    androidx.compose.foundation.layout.b_2.q(modifier, 20), icon, null);
            // The gap between icon and title reuses the vertical padding value,
            // Dimens.paddingMedium.
            Spacers.horizontal(vertical, composer, 0);
            D0.I_2 titleStyle = ((AppTypography) composer.k(TypographyLocals.localTypography)).body;
            // dirty >> 3 & 0xe moves title's 0x30 bits to 0x6; for example, 32 becomes 4.
            H.Z0_2.b(title, w.M_2.a(rowScope), contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, dirty >> 3 & 0xe, 0, 65528);
            j0.e_2 chevron = AppIcons.rowTrailingIcon.getValue();
            H.K_2.a(432, 0, colors.textSecondary, composer, androidx.compose.foundation.layout.b_2.q(modifier, 18),
                    chevron, null);
            composer.p(true);
        }
        K.r0 scope = composer.r();
        if (scope != null) {
            // tintValue is stored here, so it is already null when bit 4 of defaults was set. The
            // original changed and defaults are stored with it.
            scope.d = new ParamsContent(cardScope, title, icon, tintValue, onClick, changed, defaults);
        }
    }

    /**
     * Lays out a padded full-width row. The row holds a column with the title and an optional
     * subtitle, then a spacer, then the caller's content slot. Bit 2 of defaults means subtitle
     * was omitted; the value is then forced to null and no caption text is emitted. cardScope only
     * reaches the restart object.
     */
    public static final void TitledSection(w.t_2 cardScope, String title, String subtitle, S.a_2 content,
            K.p_2 composer, int changed, int defaults) {
        composer.S(-519869569);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(title) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            subtitleValue = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.f(subtitle) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 0x491 checks bit 0 and the low bits of the title, subtitle and content slots (16, 128,
        // 1024). With changed 0 and all three checks false, dirty is 1168 and the test matches.
        if ((dirty & 0x491) == 1168 && composer.x()) {
            composer.L();
        } else {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            AppColors colors = (AppColors) composer.k(ThemeLocals.localColors);
            W.p_2 fillWidth = androidx.compose.foundation.layout.b_2.e(W.m_2.a, 1.0F);
            float horizontal = Dimens.paddingLarge;
            float vertical = Dimens.paddingMedium;
            W.p_2 padded = androidx.compose.foundation.layout.b_2.l(fillWidth, horizontal, vertical);
            W.g_2 verticalAlignment = W.b_2.n;
            w.L_2 rowPolicy = w.K_2.a(w.j_2.f, verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            K.m0_2 rowLocals = composer.m();
            W.p_2 rowModifier = W.a_2.c(composer, padded);
            u0.j_2.c.getClass();
            u0.n_2 factory = u0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            u0.h_2 setPolicy = u0.i.e;
            K.d_2.R(composer, rowPolicy, setPolicy);
            u0.h_2 setLocals = u0.i.d;
            K.d_2.R(composer, rowLocals, setLocals);
            u0.h_2 setKeyHash = u0.i.f;
            if (composer.O || !z3.h_2.a(composer.G(), rowKeyHash)) {
                l.D0_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i.c;
            K.d_2.R(composer, rowModifier, setModifier);
            W.p_2 weighted = w.M_2.a(w.M_2.a);
            w.s_2 columnPolicy = w.q_2.a(w.j_2.c, W.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            K.m0_2 columnLocals = composer.m();
            W.p_2 columnModifier = W.a_2.c(composer, weighted);
            // A second node, the column, opens inside the row and reuses the same factory and u0.i
            // setters. It is closed by the first p(true) after the subtitle group, before the
            // spacer and content join the row.
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, columnPolicy, setPolicy);
            K.d_2.R(composer, columnLocals, setLocals);
            if (composer.O || !z3.h_2.a(composer.G(), columnKeyHash)) {
                l.D0_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K.d_2.R(composer, columnModifier, setModifier);
            K.V0_2 typographyLocal = TypographyLocals.localTypography;
            D0.I_2 titleStyle = ((AppTypography) composer.k(typographyLocal)).body;
            H.Z0_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty >> 3 & 0xe, 0, 65530);
            // The Q/p(false) pair keyed -1424447098 runs on both paths; only the caption text
            // inside depends on subtitleValue.
            composer.Q(-1424447098);
            if (subtitleValue != null) {
                D0.I_2 subtitleStyle = ((AppTypography) composer.k(typographyLocal)).caption;
                // dirty >> 6 & 0xe moves subtitle's 0x180 bits to 0x6.
                H.Z0_2.b(subtitleValue, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            Spacers.horizontal(vertical, composer, 0);
            // content receives its slot bits shifted down: 0xc00 >> 9 gives 0x6.
            content.i(composer, dirty >> 9 & 0xe);
            composer.p(true);
        }
        K.r0 scope = composer.r();
        if (scope != null) {
            // subtitleValue is stored rather than the raw subtitle, so an omitted subtitle stays
            // null.
            scope.d = new SectionRestartLambda(cardScope, title, subtitleValue, content, changed, defaults);
        }
    }

    /**
     * Account screen body. The modifier parameter is used only when the body is bypassed. On every
     * emitting pass appliedModifier is W.m_2.a, and that is also the value the restart object
     * receives.
     */
    public static final void AccountSettings(AppContainer container, AppSettings settings, Subscription subscription,
            w.G_2 onDeleteAccount, W.m_2 modifier, y3.a_2 onSignedOut, K.p_2 composer, int changed) {
        z3.h_2.f(subscription, "subscription");
        z3.h_2.f(onSignedOut, "onSignedOut");
        composer.S(-1425846847);
        // Slots: container 4/2, settings 32/16, subscription 256/128 and onDeleteAccount 2048/1024
        // are ORed in without checking changed. The modifier slot is fixed at 0x6000, so modifier
        // is never passed to composer.f. Only onSignedOut (131072/65536) respects changed's
        // 0x30000 slot.
        int dirty = changed | (composer.h(container) ? 4 : 2) | (composer.f(settings) ? 32 : 16)
                | (composer.h(subscription) ? 256 : 128) | (composer.f(onDeleteAccount) ? 2048 : 1024) | 0x6000;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onSignedOut) ? 131072 : 65536;
        }
        W.m_2 appliedModifier;
        // Worked case: with changed 0 and every check false, dirty = 2+16+128+1024+24576+65536 =
        // 91282. Then 91282 & 0x12493 = 74898, because 0x6000 contributes only 0x2000, so the
        // bypass applies if composer.x() is also true.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
            appliedModifier = modifier;
        } else {
            appliedModifier = W.m_2.a;
            AppColors colors = (AppColors) composer.k(ThemeLocals.localColors);
            // Each cached value below is created only when composer.G() returns K.l_2.a, and the
            // new value is then passed to composer.a0. On other passes, the object returned by G
            // is cast and reused.
            Object scopeHolder = composer.G();
            K.V_2 empty = K.l_2.a;
            if (scopeHolder == empty) {
                P3.c_2 newScope = K.d_2.z(composer);
                K.x_2 scopeWrapper = new K.x_2(newScope);
                composer.a0(scopeWrapper);
                scopeHolder = scopeWrapper;
            }
            P3.c_2 coroutineScope = ((K.x_2) scopeHolder).d;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            K.b0_2 sessionState = K.d_2.w(container.sessionStore.session, composer, 0);
            composer.Q(-179820342);
            Object dialogHolder = composer.G();
            // The dialog flag starts as Boolean.FALSE and the message holder starts as null. Both
            // are made with K.V_2.i and sit inside their own Q/p(false) groups.
            K.V_2 policy = K.V_2.i;
            if (dialogHolder == empty) {
                dialogHolder = K.d_2.K(Boolean.FALSE, policy);
                composer.a0(dialogHolder);
            }
            K.b0_2 dialogVisible = (K.b0_2) dialogHolder;
            composer.p(false);
            composer.Q(-179813713);
            Object messageHolder = composer.G();
            if (messageHolder == empty) {
                messageHolder = K.d_2.K(null, policy);
                composer.a0(messageHolder);
            }
            K.b0_2 messageState = (K.b0_2) messageHolder;
            composer.p(false);
            K.b0_2 statusState = K.d_2.w(container.statusStore.status, composer, 0);
            // accountUrl is a new string on each pass, and composer.f(accountUrl) feeds the
            // invalidation check below.
            String accountUrl = H3.i.M("https://shop.example/", '/') + "/app/compte";
            UserSession currentSession = (UserSession) sessionState.getValue();
            String accountLabel;
            // Label choice: with no session the label is null, which later becomes the empty
            // string. With no phoneNumber it is alternateLabel, or defaultLabel when
            // alternateLabel is null.
            if (currentSession != null) {
                Account account = currentSession.account;
                accountLabel = account.phoneNumber;
                String fallback;
                if (accountLabel != null) {
                    // International numbers are shown as the country code followed by two-digit groups
                    if (H3.p_2.m(accountLabel, "+") && accountLabel.length() >= 8) {
                        String digits = H3.i.r(accountLabel, 1);
                        l3.j_2 parts;
                        // Digits passing H3.p_2.m(digits, "237") get the fixed prefix "+237" and
                        // the remainder from H3.i.r(digits, 3). Any other number gets "+" plus
                        // H3.i.K(digits, 2), with the remainder from H3.i.r(digits, 2).
                        if (H3.p_2.m(digits, "237")) {
                            String national = H3.i.r(digits, 3);
                            parts = new l3.j_2("+237", national);
                        } else {
                            String countryCode = "+".concat(H3.i.K(digits, 2));
                            String national = H3.i.r(digits, 2);
                            parts = new l3.j_2(countryCode, national);
                        }
                        String prefix = (String) parts.d;
                        String number = (String) parts.e;
                        z3.h_2.f(number, "<this>");
                        // The list is sized pairs + remainder. For "612345678", pairs is 4 and
                        // remainder is 1; start runs 0, 2, 4, 6, 8, giving "61", "23", "45", "67"
                        // and "8", because end is clamped from 10 to 9 on the last pass.
                        int length = number.length();
                        int pairs = length / 2;
                        int remainder = length % 2 == 0 ? 0 : 1;
                        ArrayList<String> chunks = new ArrayList<>(pairs + remainder);
                        int next;
                        for (int start = 0; start >= 0 && start < length; start = next) {
                            int end = start + 2;
                            // When end passes length, next still takes the unclamped end, which
                            // stops the loop because next is no longer below length.
                            if (end >= 0 && end <= length) {
                                next = end;
                            } else {
                                next = end;
                                end = length;
                            }
                            CharSequence chunk = number.subSequence(start, end);
                            z3.h_2.f(chunk, "it");
                            chunks.add(chunk.toString());
                        }
                        // The prefix, a space and the chunks go through m3.l_2.u with a " "
                        // separator and 62 as the last argument; H3.i.L is applied to the whole
                        // string before toString.
                        accountLabel = H3.i.L(prefix + " " + m3.l_2.u(chunks, " ", null, null, null, 62)).toString();
                    }
                    if (accountLabel == null) {
                        fallback = account.alternateLabel;
                        accountLabel = fallback == null ? account.defaultLabel : fallback;
                    }
                } else {
                    fallback = account.alternateLabel;
                    accountLabel = fallback == null ? account.defaultLabel : fallback;
                }
            } else {
                accountLabel = null;
            }
            if (accountLabel == null) {
                accountLabel = "";
            }
            W.p_2 listModifier = androidx.compose.foundation.layout.b_2.e(appliedModifier, 1.0F);
            composer.Q(-179782918);
            // The terms are joined with | rather than ||, so every composer.f and composer.h call
            // runs on each pass even after one term is true. Only the subscription term
            // short-circuits: it skips composer.h(subscription) when its dirty slot already reads
            // 256. The settings and onSignedOut terms test dirty alone, against 32 and 131072.
            boolean invalid = composer.f(colors) | composer.f(sessionState) | composer.f(accountLabel)
                    | ((dirty & 0x380) == 256 || composer.h(subscription)) | composer.h(context)
                    | (dirty & 0x70) == 32 | composer.h(coroutineScope) | composer.h(container)
                    | composer.f(accountUrl) | (0x70000 & dirty) == 131072 | composer.f(statusState);
            Object contentHolder = composer.G();
            // LazyListContent is rebuilt only when a tracked input changed or nothing is cached
            // yet. It captures colors.colors rather than the AppColors object, together with both
            // dialog holders.
            if (invalid || contentHolder == empty) {
                LazyListContent listContent = new LazyListContent(colors.colors, subscription, context, sessionState,
                        accountLabel, settings, coroutineScope, container, accountUrl, onSignedOut, statusState,
                        dialogVisible, messageState);
                composer.a0(listContent);
                contentHolder = listContent;
            }
            y3.c_2 listBody = (y3.c_2) contentHolder;
            composer.p(false);
            // dirty >> 3 & 0x380 moves onDeleteAccount's bits from 1024/2048 down to 128/256.
            b0_2.a(dirty >> 3 & 0x380, 250, composer, null, listModifier, null, null, onDeleteAccount, null, listBody,
                    false);
            composer.Q(-179400171);
            // SubscriptionScaffold appears only while dialogVisible holds true. Its dismiss
            // callback FlagSetter(dialogVisible, 13) is created once and reused, and 6 is passed
            // as its changed value.
            if ((Boolean) dialogVisible.getValue()) {
                composer.Q(-179398659);
                Object dismissHolder = composer.G();
                if (dismissHolder == empty) {
                    dismissHolder = new FlagSetter(dialogVisible, 13);
                    composer.a0(dismissHolder);
                }
                y3.a_2 onDismissDialog = (y3.a_2) dismissHolder;
                composer.p(false);
                SubscriptionScaffold(onDismissDialog, composer, 6);
            }
            composer.p(false);
            // A non-null Integer is unboxed and passed to MessageTextLambda.
            // DialogButtonLambda(messageState, 0) and the cached FlagSetter(messageState, 14) both
            // get the same holder.
            Integer messageId = (Integer) messageState.getValue();
            if (messageId != null) {
                int resId = messageId.intValue();
                long containerColor = colors.surface;
                A.d_2 shape = A.e_2.a(ThemeDefaults.dialogRadius);
                // This Q/p(false) group runs only while a message is present.
                composer.Q(-539906881);
                Object clearHolder = composer.G();
                if (clearHolder == empty) {
                    clearHolder = new FlagSetter(messageState, 14);
                    composer.a0(clearHolder);
                }
                y3.a_2 onDismissMessage = (y3.a_2) clearHolder;
                composer.p(false);
                H.V_2.a(onDismissMessage, S.f_2.b(503654271, new DialogButtonLambda(messageState, 0), composer), null,
                        null, AccountComposableSingletons.messageDialogIcon,
                        AccountComposableSingletons.messageDialogTitle,
                        S.f_2.b(-724887356, new MessageTextLambda(resId, 1), composer), shape, containerColor,
                        colors.accent, colors.textPrimary, colors.textBody, 0.0F, null, composer, 1794102, 12300);
            }
        }
        K.r0 scope = composer.r();
        if (scope != null) {
            // appliedModifier is stored, so after an emitting pass the restart object holds
            // W.m_2.a rather than the caller's modifier.
            scope.d = new AccountScreenRestartLambda(container, settings, subscription, onDeleteAccount,
                    appliedModifier, onSignedOut, changed);
        }
    }

    /**
     * Builds a banner row. Its modifier combines the full-width modifier, the
     * ThemeDefaults.cardRadius shape, an app.graphics.B_2 built from two color stops, and onClick,
     * followed by padding. The row holds a leading icon, a column with the settings_upgrade title
     * and description, and a trailing icon.
     */
    public static final void GradientHeader(y3.a_2 onClick, K.p_2 composer, int changed) {
        composer.S(1666286756);
        // The onClick check is folded into changed inline. With changed 0, a false composer.h
        // gives 2, and 2 & 3 = 2, so the bypass is possible. A true check gives 4, and 4 & 3 = 0,
        // so the body is emitted.
        if (((changed | (composer.h(onClick) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            A.d_2 shape = A.e_2.a(ThemeDefaults.cardRadius);
            W.m_2 modifier = W.m_2.a;
            W.p_2 clipped = b6.a(androidx.compose.foundation.layout.b_2.e(modifier, 1.0F), shape);
            d0.t_2[] gradientStops = new d0.t_2[2];
            // Both stops come from fixed long constants and are rebuilt on every emitting pass;
            // neither the list nor the end points are cached.
            long startColor = app.graphics.J_2.d(4294286859L);
            gradientStops[0] = new d0.t_2(startColor);
            long endColor = app.graphics.J_2.d(4294538006L);
            gradientStops[1] = new d0.t_2(endColor);
            List gradientColors = m3.m_2.e(gradientStops);
            long gradientStart = w6.a(0.0F, 0.0F);
            // The end point's x is Float.POSITIVE_INFINITY, while both y values are 0.
            long gradientEnd = w6.a(Float.POSITIVE_INFINITY, 0.0F);
            W.p_2 padded = androidx.compose.foundation.layout.b_2.l(r5.a(androidx.compose.foundation.a_2.a(clipped,
                    new app.graphics.B_2(gradientColors, null, gradientStart, gradientEnd)), false, new B0.f_2(0), onClick, 5),
                    Dimens.paddingLarge, Dimens.paddingMedium);
            W.g_2 verticalAlignment = W.b_2.n;
            w.L_2 rowPolicy = w.K_2.a(w.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            K.m0_2 rowLocals = composer.m();
            W.p_2 rowModifier = W.a_2.c(composer, padded);
            u0.j_2.c.getClass();
            u0.n_2 factory = u0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            u0.h_2 setPolicy = u0.i.e;
            K.d_2.R(composer, rowPolicy, setPolicy);
            u0.h_2 setLocals = u0.i.d;
            K.d_2.R(composer, rowLocals, setLocals);
            u0.h_2 setKeyHash = u0.i.f;
            if (composer.O || !z3.h_2.a(composer.G(), rowKeyHash)) {
                l.D0_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i.c;
            K.d_2.R(composer, rowModifier, setModifier);
            w.M_2 rowScope = w.M_2.a;
            j0.e_2 leadingIcon = AppIcons.bannerLeadingIcon.getValue();
            // Icons, title and description all use d0.t_2.c; the description softens it with
            // d0.t_2.b(contentColor, 0.9F).
            long contentColor = d0.t_2.c;
            H.K_2.a(3504, 0, contentColor, composer, androidx.compose.foundation.layout.b_2.q(modifier, 20),
                    leadingIcon, null);
            Spacers.horizontal(Dimens.paddingSmall, composer, 0);
            W.p_2 weighted = w.M_2.a(rowScope);
            w.s_2 columnPolicy = w.q_2.a(w.j_2.c, W.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            K.m0_2 columnLocals = composer.m();
            W.p_2 columnModifier = W.a_2.c(composer, weighted);
            // The inner column opened here closes with the p(true) after the description, before
            // the trailing icon; the final p(true) closes the row.
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, columnPolicy, setPolicy);
            K.d_2.R(composer, columnLocals, setLocals);
            if (composer.O || !z3.h_2.a(composer.G(), columnKeyHash)) {
                l.D0_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K.d_2.R(composer, columnModifier, setModifier);
            String title = g4_2.b(R.string.settings_upgrade, composer);
            K.V0_2 typographyLocal = TypographyLocals.localTypography;
            // Both texts get the constant 384 rather than bits taken from dirty.
            H.Z0_2.b(title, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.k(typographyLocal)).headline, composer, 384, 0, 65530);
            String subtitle = g4_2.b(R.string.settings_upgrade_desc, composer);
            D0.I_2 subtitleStyle = ((AppTypography) composer.k(typographyLocal)).caption;
            H.Z0_2.b(subtitle, null, d0.t_2.b(contentColor, 0.9F), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 384, 0, 65530);
            composer.p(true);
            j0.e_2 trailingIcon = AppIcons.bannerTrailingIcon.getValue();
            H.K_2.a(3504, 0, contentColor, composer, androidx.compose.foundation.layout.b_2.q(modifier, 18),
                    trailingIcon, null);
            composer.p(true);
        }
        K.r0 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionContent(changed, 1, onClick);
        }
    }
}
