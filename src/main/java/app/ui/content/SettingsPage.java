/*
 * Lays out the preferences and push-notification parts of a settings list, each as a header, a
 * card and a spacer. The list-item kinds build their card body from this class again: kind 1 uses
 * kind 0, and the default uses kind 2. Every row control inside comes from SettingsSections, so
 * one set of prefs, onChange and onClick passes unchanged from the list item down to each control.
 * Kind 0 rows use SettingsSections kinds 0 to 2, and kind 2 rows use kinds 3 to 5.
 */
package app.ui.content;

import app.di.AppContainer;
import app.login.LayoutComponents;
import app.login.StringResources;
import app.login.SubscriptionComponents;
import app.settings.AppSettings;
import cm.sysano.mobile.R;

import sysano.theme.Dimens;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Builds one settings block chosen by kind. Kinds 0 and 2 are card bodies and cast the scope to
 * w.t_2. Kind 1 and any other value are list items that cast it to x.b_2 and wrap kind 0 or 2 in a
 * SysanoCard. Pairing a kind with the other scope type fails the cast.
 */
public final class SettingsPage implements Function3 {
    public final P3.c_2 onChange;
    public final AppSettings prefs;
    public final AppContainer onClick;
    /**
     * Fixed at construction. Any value other than 0, 1 and 2 falls into the default branch, which
     * draws the push-notification item.
     */
    public final int kind;

    @Override public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                w.t_2 cardScope = (w.t_2) scopeArg;
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the bits with values 2 and 4 are both clear, composer.f(cardScope) decides
                // whether 4 or 2 is added. For example, changed 16 with f false becomes 18, and 18
                // & 19 is 18, so drawing is skipped if composer.x() is true. With f true it
                // becomes 20, 20 & 19 is 16, and the rows are drawn.
                if ((changed & 6) == 0) changed |= composer.f(cardScope) ? 4 : 2;
                if ((changed & 19) == 18 && composer.x()) composer.L();
                else {
                    String str = StringResources.stringResource(R.string.settings_language, composer);
                    S.a_2 languageControl = S.f_2.b(-1301713302, new SettingsSections(prefs, onChange, onClick, 0), composer);
                    // Mask 14 keeps only the scope bits, which each TitledSection receives ORed
                    // with 3072 as its own changed value.
                    int flags = changed & 14;
                    SubscriptionComponents.TitledSection(cardScope, str, null, languageControl, composer, flags | 3072, 2);
                    LayoutComponents.SectionDivider(0.0f, composer, 0);
                    String str2 = StringResources.stringResource(R.string.settings_appearance, composer);
                    String str3 = "";
                    // The subtitle follows the theme ordinal: 0, 1 and 2 pick the system, light
                    // and night strings. Any other ordinal calls composer.Q and composer.p(false)
                    // and then throws NoWhenBranchMatchedException.
                    int ordinal = prefs.theme.ordinal();
                    if (ordinal == 0) {
                        str3 = B.h0_2.j(composer, 820361236, R.string.settings_appearance_system, composer, false);
                    } else if (ordinal == 1) {
                        str3 = B.h0_2.j(composer, 820367291, R.string.settings_appearance_light, composer, false);
                    } else if (ordinal == 2) {
                        str3 = B.h0_2.j(composer, 820364154, R.string.settings_appearance_night, composer, false);
                    } else {
                        composer.Q(820359346);
                        composer.p(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    S.a_2 themeControl = S.f_2.b(-883160607, new SettingsSections(prefs, onChange, onClick, 1), composer);
                    // This row passes a subtitle and a final argument of 0, where the language row
                    // passes null and 2.
                    SubscriptionComponents.TitledSection(cardScope, str2, str3, themeControl, composer, flags | 3072, 0);
                    LayoutComponents.SectionDivider(0.0f, composer, 0);
                    // The wifi-only row's control is SettingsSections kind 2, a switch bound to
                    // prefs.wifiOnly.
                    SubscriptionComponents.TitledSection(cardScope, StringResources.stringResource(R.string.settings_wifi_only, composer), StringResources.stringResource(R.string.settings_wifi_only_desc, composer), S.f_2.b(1218667938, new SettingsSections(prefs, onChange, onClick, 2), composer), composer, flags | 3072, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                x.b_2 itemScope = (x.b_2) scopeArg;
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // List-item kinds test mask 17 against 16 directly and never fold a scope check
                // into changed, unlike the card-body kinds.
                if (((changed & 17) == 16) && composer.x()) composer.L();
                else {
                    LayoutComponents.SectionHeader(StringResources.stringResource(R.string.settings_header_preferences, composer), null, null, composer, 0, 6);
                    float padding = Dimens.screenPadding;
                    w.G_2 modifier = androidx.compose.foundation.layout.b_2.a(1);
                    S.a_2 cardContent = S.f_2.b(122216113, new SettingsPage(prefs, onChange, onClick, 0), composer);
                    LayoutComponents.SysanoCard(null, modifier, null, null, null, null, cardContent, composer, 1572864, 61);
                    LayoutComponents.VerticalSpacer(Dimens.sectionSpacing, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                w.t_2 cardScope = (w.t_2) scopeArg;
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) changed |= composer.f(cardScope) ? 4 : 2;
                if ((changed & 19) == 18 && composer.x()) composer.L();
                else {
                    // The three notification rows use SettingsSections kinds 3, 4 and 5, whose
                    // switches read prefs.notifyDownloaded, notifyExpiring and notifyCollectDrop.
                    String str = StringResources.stringResource(R.string.settings_notify_downloaded, composer);
                    S.a_2 downloadedControl = S.f_2.b(-1786658551, new SettingsSections(prefs, onChange, onClick, 3), composer);
                    int flags = changed & 14;
                    SubscriptionComponents.TitledSection(cardScope, str, null, downloadedControl, composer, flags | 3072, 2);
                    LayoutComponents.SectionDivider(0.0f, composer, 0);
                    SubscriptionComponents.TitledSection(cardScope, StringResources.stringResource(R.string.settings_notify_expiring, composer), null, S.f_2.b(-1368105856, new SettingsSections(prefs, onChange, onClick, 4), composer), composer, flags | 3072, 2);
                    LayoutComponents.SectionDivider(0.0f, composer, 0);
                    SubscriptionComponents.TitledSection(cardScope, StringResources.stringResource(R.string.settings_notify_collect, composer), null, S.f_2.b(733722689, new SettingsSections(prefs, onChange, onClick, 5), composer), composer, flags | 3072, 2);
                }
                return Unit.INSTANCE;
            }
            default: {
                x.b_2 itemScope = (x.b_2) scopeArg;
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (((changed & 17) == 16) && composer.x()) composer.L();
                else {
                    LayoutComponents.SectionHeader(StringResources.stringResource(R.string.settings_header_push, composer), null, null, composer, 0, 6);
                    float padding = Dimens.screenPadding;
                    w.G_2 modifier = androidx.compose.foundation.layout.b_2.a(1);
                    S.a_2 cardContent = S.f_2.b(-362729136, new SettingsPage(prefs, onChange, onClick, 2), composer);
                    LayoutComponents.SysanoCard(null, modifier, null, null, null, null, cardContent, composer, 1572864, 61);
                    LayoutComponents.VerticalSpacer(Dimens.sectionSpacing, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes the same argument order as SettingsSections, so bodies and rows are built from the
     * same four values.
     */
    public SettingsPage(AppSettings prefs, P3.c_2 onChange, AppContainer onClick, int kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.onChange = onChange;
        this.onClick = onClick;
    }
}
