/*
 * Fills the help card with five rows separated by SectionDivider. The first is a stay-signed-in
 * row whose switch is SettingsSections kind 6. Next come support, help and terms rows whose
 * actions are StringActionCallback codes 4, 5 and 6 over context and email. Last is a logout row
 * tinted from palette.error, whose action is EventAction code 10 over onNavigate, onSelect and
 * onLink. Each action is created when composer.G() returns K.l_2.a or when composer.h or
 * composer.f returns true for one of its inputs, stored with composer.a0, and otherwise reused.
 */
package app.ui.content;

import app.di.AppContainer;
import app.login.LayoutComponents;
import app.login.StringResources;
import app.login.SubscriptionComponents;
import app.settings.AppSettings;
import app.auth.EventAction;
import app.send.StringActionCallback;
import app.ui.icons.AppIcons;

import sysano.theme.SysanoColors;

import android.content.Context;
import cm.sysano.mobile.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SupportSection implements Function3 {
    public final SysanoColors palette;
    public final P3.c_2 onNavigate;
    /**
     * Receives AboutSection's appName and is passed only to the three StringActionCallback rows.
     */
    public final String email;
    public final AppContainer onSelect;
    public final Context context;
    public final AppSettings prefs;
    public final Function0 onLink;

    @Override public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.t_2 cardScope = (w.t_2) scopeArg;
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Uses the same scope fold as SettingsPage's card bodies: with the 2 and 4 bits clear,
        // composer.f(cardScope) adds 4 or 2. For example, 16 becomes 18 when f is false, which
        // matches the skip test below.
        if ((changed & 6) == 0) changed |= composer.f(cardScope) ? 4 : 2;
        if ((changed & 19) == 18 && composer.x()) composer.L();
        else {
            String str = StringResources.stringResource(R.string.settings_stay_signed_in, composer);
            String str2 = StringResources.stringResource(R.string.settings_stay_signed_in_desc, composer);
            S.a_2 signedInControl = S.f_2.b(2023363496, new SettingsSections(prefs, onNavigate, onSelect, 6), composer);
            // Mask 14 passes only the scope bits on to each row.
            int flags = changed & 14;
            SubscriptionComponents.TitledSection(cardScope, str, str2, signedInControl, composer, flags | 3072, 0);
            LayoutComponents.SectionDivider(0.0f, composer, 0);
            String str3 = StringResources.stringResource(R.string.settings_about_support, composer);
            j0.e_2 supportIcon = AppIcons.supportIcon.getValue();
            composer.Q(820510279);
            // The check covers context and email because those are the only values the callback
            // captures besides its fixed code.
            boolean invalid = composer.h(context) | composer.f(email);
            Object remembered = composer.G();
            if (invalid || remembered == K.l_2.a) {
                remembered = new StringActionCallback(4, context, email);
                composer.a0(remembered);
            }
            Function0 supportAction = (Function0) remembered;
            composer.p(false);
            // The support, help and terms rows pass null where the logout row passes a tint, and a
            // final argument of 4 where logout passes 0.
            SubscriptionComponents.PriceCard(cardScope, str3, supportIcon, null, supportAction, composer, flags, 4);
            LayoutComponents.SectionDivider(0.0f, composer, 0);
            String str4 = StringResources.stringResource(R.string.settings_about_help, composer);
            j0.e_2 helpIcon = AppIcons.helpIcon.getValue();
            composer.Q(820524551);
            boolean invalid2 = composer.h(context) | composer.f(email);
            Object remembered2 = composer.G();
            if (invalid2 || remembered2 == K.l_2.a) {
                remembered2 = new StringActionCallback(5, context, email);
                composer.a0(remembered2);
            }
            Function0 helpAction = (Function0) remembered2;
            composer.p(false);
            SubscriptionComponents.PriceCard(cardScope, str4, helpIcon, null, helpAction, composer, flags, 4);
            LayoutComponents.SectionDivider(0.0f, composer, 0);
            String str5 = StringResources.stringResource(R.string.settings_about_terms, composer);
            j0.e_2 infoIcon = AppIcons.infoIcon.getValue();
            composer.Q(820532903);
            boolean invalid3 = composer.h(context) | composer.f(email);
            Object remembered3 = composer.G();
            if (invalid3 || remembered3 == K.l_2.a) {
                remembered3 = new StringActionCallback(6, context, email);
                composer.a0(remembered3);
            }
            Function0 infoAction = (Function0) remembered3;
            composer.p(false);
            SubscriptionComponents.PriceCard(cardScope, str5, infoIcon, null, infoAction, composer, flags, 4);
            LayoutComponents.SectionDivider(0.0f, composer, 0);
            String str6 = StringResources.stringResource(R.string.settings_logout, composer);
            j0.e_2 dangerIcon = AppIcons.dangerIcon.getValue();
            // palette is read only here, for the logout row's tint.
            d0.t_2 tint = new d0.t_2(this.palette.error);
            composer.Q(820542624);
            // All three values EventAction captures are checked, two with composer.h and onLink
            // with composer.f.
            boolean invalid4 = composer.h(onNavigate) | composer.h(onSelect) | composer.f(onLink);
            Object remembered4 = composer.G();
            if (invalid4 || remembered4 == K.l_2.a) {
                remembered4 = new EventAction(onNavigate, onSelect, onLink, 10);
                composer.a0(remembered4);
            }
            Function0 dangerAction = (Function0) remembered4;
            composer.p(false);
            SubscriptionComponents.PriceCard(cardScope, str6, dangerIcon, tint, dangerAction, composer, flags | 0, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * AboutSection passes its appName and header colours as email and palette.
     */
    public SupportSection(Context context, String email, SysanoColors palette, P3.c_2 onNavigate, AppContainer onSelect, Function0 onLink, AppSettings prefs) {
        this.context = context;
        this.email = email;
        this.palette = palette;
        this.onNavigate = onNavigate;
        this.onSelect = onSelect;
        this.onLink = onLink;
        this.prefs = prefs;
    }
}
