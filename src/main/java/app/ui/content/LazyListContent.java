/*
 * Fills a LazyColumn with the settings screen's items. k receives the list scope and adds six
 * entries through x.f_2.a, wrapping each content object in S.a_2 with its own integer key and
 * true. The constructor only stores the thirteen values those items need. They are shared out
 * among ThemedContent, SysanoCardContent, SettingsItemContent, two SettingsPage instances and
 * AboutSection, and several values go to more than one item.
 */
package app.ui.content;

import K.b0_2;

import android.content.Context;

import account.model.Subscription;

import components.ThemedContent;

import app.di.AppContainer;

import l3.z_2;

import app.settings.AppSettings;

import sysano.theme.SysanoColors;

public final class LazyListContent implements y3.c_2 {
    /**
     * Passed to the header ThemedContent, to SysanoCardContent as its colors and to AboutSection.
     */
    public final SysanoColors uiState;
    /**
     * Used twice: by the account card for its title line and plan badge, and by the storage card.
     */
    public final Subscription userProfile;
    public final Context context;
    /**
     * Given to SysanoCardContent as its state. There, mode 0 reads a UserSession or null from it
     * to get the avatar name.
     */
    public final b0_2 scrollState;
    /**
     * Becomes the account card's title text (SysanoCardContent's label).
     */
    public final String languageTag;
    /**
     * localeOption, navigator and viewModel are shared by both SettingsPage items and
     * AboutSection.
     */
    public final AppSettings localeOption;
    public final P3.c_2 navigator;
    public final AppContainer viewModel;
    public final String title;
    public final y3.a_2 onAction;
    /**
     * headerState, footerState and footerAlternate are only forwarded to AboutSection.
     */
    public final b0_2 headerState;
    public final b0_2 footerState;
    public final b0_2 footerAlternate;

    public LazyListContent(
            SysanoColors uiState,
            Subscription userProfile,
            Context context,
            b0_2 scrollState,
            String languageTag,
            AppSettings localeOption,
            P3.c_2 navigator,
            AppContainer viewModel,
            String title,
            y3.a_2 onAction,
            b0_2 headerState,
            b0_2 footerState,
            b0_2 footerAlternate
    ) {
        this.uiState = uiState;
        this.userProfile = userProfile;
        this.context = context;
        this.scrollState = scrollState;
        this.languageTag = languageTag;
        this.localeOption = localeOption;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.title = title;
        this.onAction = onAction;
        this.headerState = headerState;
        this.footerState = footerState;
        this.footerAlternate = footerAlternate;
    }

    /**
     * Adds six items in a fixed order: header, account card, storage card, two settings pages and the about
     * section. Items appear in the order they are added, so reordering these calls reorders the
     * screen.
     */
    @Override
    public final Object k(Object obj) {
        // The argument must be the x.f_2 list scope, otherwise the cast throws ClassCastException.
        x.f_2 LazyColumn = (x.f_2) obj;

        z3.h_2.f(LazyColumn, "$this$LazyColumn");

        // The header is built from uiState alone. The 9 is passed as ThemedContent's second
        // argument.
        ThemedContent header =
                new ThemedContent(uiState, 9);

        // Each x.f_2.a call uses the same shape: null, the S.a_2 wrapper and 3. Only the key and
        // the content differ.
        x.f_2.a(
                LazyColumn,
                null,
                new S.a_2(2098034605, header, true),
                3
        );

        // Mode 1 selects the default branch of SysanoCardContent. That branch wraps a mode-0 copy
        // of this content in a SysanoCard.
        SysanoCardContent card =
                new SysanoCardContent(
                        userProfile,
                        context,
                        uiState,
                        scrollState,
                        languageTag,
                        1
                );

        x.f_2.a(
                LazyColumn,
                null,
                new S.a_2(-391283498, card, true),
                3
        );

        // The storage card (SettingsItemContent kind 1: SubscriptionScreens.TimeHeader of the plan).
        x.f_2.a(LazyColumn, null, new S.a_2(-633755622, new app.settings.ui.SettingsItemContent(1, userProfile), true), 3);

        // Both SettingsPage items are built from the same three values and differ only in mode: 1
        // here, 3 below.
        SettingsPage firstSettings =
                new SettingsPage(
                        localeOption,
                        navigator,
                        viewModel,
                        1
                );

        x.f_2.a(
                LazyColumn,
                null,
                new S.a_2(-876228747, firstSettings, true),
                3
        );

        SettingsPage secondSettings =
                new SettingsPage(
                        localeOption,
                        navigator,
                        viewModel,
                        3
                );

        x.f_2.a(
                LazyColumn,
                null,
                new S.a_2(-1361173996, secondSettings, true),
                3
        );

        // Takes ten of the stored values, including onAction and the three b0_2 states, which no
        // other item here receives.
        AboutSection about =
                new AboutSection(
                        uiState,
                        context,
                        title,
                        navigator,
                        viewModel,
                        onAction,
                        localeOption,
                        headerState,
                        footerState,
                        footerAlternate
                );

        x.f_2.a(
                LazyColumn,
                null,
                new S.a_2(-1846119245, about, true),
                3
        );

        // Returned only after all six x.f_2.a calls have run.
        return z_2.a;
    }
}
