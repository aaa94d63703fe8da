/*
 * Draws the help and about part of a settings list as a three-argument composable: a help header,
 * a card whose body is a SupportSection, a spacer, an about header, a links card whose body is a
 * SysanoCardLambda, and a muted build-version line. The ten constructor values are stored as given
 * and only forwarded into those bodies. appName goes to SupportSection in its email slot, and
 * header supplies the colour of the version line.
 */
package app.ui.content;

import H.Z0_2;

import K.b0_2;

import app.di.AppContainer;
import app.login.LayoutComponents;
import app.login.StringResources;
import app.settings.AppSettings;
import app.share.SysanoCardLambda;

import sysano.theme.Dimens;
import sysano.theme.SysanoColors;
import sysano.theme.SysanoLocals;
import sysano.theme.SysanoTypography;

import android.content.Context;
import cm.sysano.mobile.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import w.G_2;

/**
 * Implements Function3 so a list can call invoke with a scope, a composer and a changed bit set.
 * All state is the final fields below, set once in the constructor.
 */
public final class AboutSection implements Function3 {
    public final Function0 onLink;
    public final String appName;
    public final SysanoColors header;
    public final AppContainer onSelect;
    public final b0_2 onOpenPrivacy;
    public final P3.c_2 onNavigate;
    public final b0_2 onOpenTerms;
    public final AppSettings prefs;
    public final Context context;
    public final b0_2 onOpenLicenses;

    public AboutSection(SysanoColors header, Context context, String appName, P3.c_2 onNavigate, AppContainer onSelect, Function0 onLink, AppSettings prefs, b0_2 onOpenLicenses, b0_2 onOpenPrivacy, b0_2 onOpenTerms) {
        this.header = header;
        this.context = context;
        this.appName = appName;
        this.onNavigate = onNavigate;
        this.onSelect = onSelect;
        this.onLink = onLink;
        this.prefs = prefs;
        this.onOpenLicenses = onOpenLicenses;
        this.onOpenPrivacy = onOpenPrivacy;
        this.onOpenTerms = onOpenTerms;
    }

    /**
     * Returns Unit on both paths. When changedArg masked with 17 equals 16 and composer.x()
     * returns true, only composer.L() runs. Otherwise every element is drawn in the order above,
     * so changed 16 with x() false still draws everything.
     */
    @Override public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x.b_2 itemScope = (x.b_2) scopeArg;
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        LayoutComponents.SectionHeader(StringResources.stringResource(R.string.settings_header_help, composer), null, null, composer, 0, 6);
        float padding = Dimens.screenPadding;
        G_2 modifier = androidx.compose.foundation.layout.b_2.a(1);
        // A new SupportSection is built on each drawing pass and passed through S.f_2.b with a
        // fixed key and the composer before SysanoCard receives it.
        S.a_2 supportContent = S.f_2.b(-847674385, new SupportSection(context, appName, header, onNavigate, onSelect, onLink, prefs), composer);
        LayoutComponents.SysanoCard(null, modifier, null, null, null, null, supportContent, composer, 1572864, 61);
        LayoutComponents.VerticalSpacer(Dimens.sectionSpacing, composer, 0);
        LayoutComponents.SectionHeader(StringResources.stringResource(R.string.settings_header_about, composer), null, null, composer, 0, 6);
        G_2 modifier2 = androidx.compose.foundation.layout.b_2.a(1);
        // The links card hands kind 1 and the three b0_2 handlers to SysanoCardLambda.
        S.a_2 linksContent = S.f_2.b(-340114152, new SysanoCardLambda(onOpenLicenses, onNavigate, onSelect, onOpenPrivacy, onOpenTerms, 1), composer);
        LayoutComponents.SysanoCard(null, modifier2, null, null, null, null, linksContent, composer, 1572864, 61);
        // The version text fills settings_build_version with one literal argument and is padded by
        // screenPadding and smallPadding. Its style is labelSm from the typography read with
        // composer.k(SysanoLocals.localTypography).
        Z0_2.b(StringResources.formattedStringResource(R.string.settings_build_version, new Object[]{"0.5.0"}, composer), androidx.compose.foundation.layout.b_2.o(W.m_2.a, padding, Dimens.smallPadding, 0.0f, 0.0f, 12), this.header.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SysanoTypography) composer.k(SysanoLocals.localTypography)).labelSm, composer, 0, 0, 65528);
        return Unit.INSTANCE;
    }
}
