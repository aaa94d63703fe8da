/*
 * Draws the input control of one settings row. Kind 0 is a two-option language SegmentedControl;
 * kinds 1 to 5 and the default are AnimatedSwitch toggles for theme, wifi-only, the three
 * notification flags and stay-signed-in. The shown value is read from prefs on each drawing pass.
 * Each control's callback is a LaunchEffectHandler built from onChange, onClick.settingsStore and
 * a code equal to the kind, or 6 in the default branch. The handler is rebuilt when composer.h
 * returns true for onChange or onClick or when composer.G() returns K.l_2.a, and is otherwise
 * reused.
 */
package app.ui.content;

import app.di.AppContainer;
import app.login.InputComponents;
import app.login.StringResources;
import app.login.ThemeUtils;
import app.settings.AppSettings;
import app.settings.Language;
import app.settings.ThemeMode;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import cm.sysano.mobile.R;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Renders the settings control picked by {@code kind}. */
public final class SettingsSections implements Function2 {
    public final P3.c_2 onChange;
    public final AppSettings prefs;
    /**
     * Only its settingsStore field is read here, and it goes into every LaunchEffectHandler.
     */
    public final AppContainer onClick;
    public final int kind;

    /**
     * Every branch returns Unit. Each first skips drawing and calls only composer.L() when
     * changedArg & 3 equals 2 and composer.x() is true.
     */
    @Override public Object invoke(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 0: {
                if ((($changed & 3) == 2) && composer.x()) composer.L();
                else {
                    // Labels are French first, then English, so selected index 0 means French and
                    // 1 means English.
                    List labels = m3.m_2.e(new String[]{
                        StringResources.stringResource(R.string.settings_language_fr, composer),
                        StringResources.stringResource(R.string.settings_language_en, composer)});
                    composer.Q(595231851);
                    int selected = 0;
                    Language language = prefs.language;
                    // French gives 0 and English gives 1. System follows the first locale of the
                    // current Configuration and gives 1 only when its language code is "en", so a
                    // device set to "de" shows French. Any other Language value throws
                    // NoWhenBranchMatchedException.
                    if (language == Language.French) selected = 0;
                    else if (language == Language.English) {
                        selected = 1;
                    } else {
                        if (language != Language.System) throw new NoWhenBranchMatchedException();
                        selected = Intrinsics.areEqual(((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).getLocales().get(0).getLanguage(), "en") ? 1 : 0;
                    }
                    composer.p(false);
                    W.p_2 modifier = androidx.compose.foundation.layout.b_2.v(180);
                    composer.Q(595243841);
                    // The non-short-circuit | makes composer.h run for both onChange and onClick
                    // on every pass, even when the first call already returned true.
                    boolean invalid = composer.h(onChange) | composer.h(onClick);
                    Object remembered = composer.G();
                    if (invalid || remembered == K.l_2.a) {
                        // The last argument equals this branch's kind, and it is the only argument
                        // that differs between branches.
                        remembered = new LaunchEffectHandler(onChange, onClick.settingsStore, 0);
                        composer.a0(remembered);
                    }
                    y3.c_2 callback = (y3.c_2) remembered;
                    composer.p(false);
                    // By this point selected is 0 or 1, matching the two labels, or the branch has
                    // already thrown.
                    InputComponents.SegmentedControl(labels, selected, callback, modifier, 34f, null, composer, 27648, 32);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if ((($changed & 3) == 2) && composer.x()) composer.L();
                else {
                    composer.Q(595284946);
                    boolean dark;
                    ThemeMode mode = prefs.theme;
                    // The switch shows on for Dark and off for Light. System asks
                    // ThemeUtils.isDarkTheme, and any other ThemeMode throws
                    // NoWhenBranchMatchedException.
                    if (mode == ThemeMode.Dark) dark = true;
                    else if (mode == ThemeMode.Light) dark = false;
                    else {
                        if (mode != ThemeMode.System) throw new NoWhenBranchMatchedException();
                        dark = ThemeUtils.isDarkTheme(composer);
                    }
                    composer.p(false);
                    composer.Q(595294211);
                    boolean invalid = composer.h(onChange) | composer.h(onClick);
                    Object remembered = composer.G();
                    if (invalid || remembered == K.l_2.a) {
                        remembered = new LaunchEffectHandler(onChange, onClick.settingsStore, 1);
                        composer.a0(remembered);
                    }
                    y3.c_2 callback = (y3.c_2) remembered;
                    composer.p(false);
                    // The switch receives the resolved dark flag, not prefs.theme itself, so under
                    // System it shows the current dark state.
                    InputComponents.AnimatedSwitch(dark, callback, null, false, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if ((($changed & 3) == 2) && composer.x()) composer.L();
                else {
                    composer.Q(595318747);
                    boolean invalid = composer.h(onChange) | composer.h(onClick);
                    Object remembered = composer.G();
                    if (invalid || remembered == K.l_2.a) {
                        remembered = new LaunchEffectHandler(onChange, onClick.settingsStore, 2);
                        composer.a0(remembered);
                    }
                    y3.c_2 callback = (y3.c_2) remembered;
                    composer.p(false);
                    // Reads prefs.wifiOnly at draw time; the handler built with code 2 serves this
                    // switch.
                    InputComponents.AnimatedSwitch(prefs.wifiOnly, callback, null, false, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if ((($changed & 3) == 2) && composer.x()) composer.L();
                else {
                    composer.Q(595341283);
                    boolean invalid = composer.h(onChange) | composer.h(onClick);
                    Object remembered = composer.G();
                    if (invalid || remembered == K.l_2.a) {
                        // Code 3 pairs with prefs.notifyDownloaded, just as codes 4 and 5 below
                        // pair with notifyExpiring and notifyCollectDrop.
                        remembered = new LaunchEffectHandler(onChange, onClick.settingsStore, 3);
                        composer.a0(remembered);
                    }
                    y3.c_2 callback = (y3.c_2) remembered;
                    composer.p(false);
                    InputComponents.AnimatedSwitch(prefs.notifyDownloaded, callback, null, false, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                if ((($changed & 3) == 2) && composer.x()) composer.L();
                else {
                    composer.Q(595357697);
                    boolean invalid = composer.h(onChange) | composer.h(onClick);
                    Object remembered = composer.G();
                    if (invalid || remembered == K.l_2.a) {
                        remembered = new LaunchEffectHandler(onChange, onClick.settingsStore, 4);
                        composer.a0(remembered);
                    }
                    y3.c_2 callback = (y3.c_2) remembered;
                    composer.p(false);
                    InputComponents.AnimatedSwitch(prefs.notifyExpiring, callback, null, false, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                if ((($changed & 3) == 2) && composer.x()) composer.L();
                else {
                    composer.Q(595374116);
                    boolean invalid = composer.h(onChange) | composer.h(onClick);
                    Object remembered = composer.G();
                    if (invalid || remembered == K.l_2.a) {
                        remembered = new LaunchEffectHandler(onChange, onClick.settingsStore, 5);
                        composer.a0(remembered);
                    }
                    y3.c_2 callback = (y3.c_2) remembered;
                    composer.p(false);
                    InputComponents.AnimatedSwitch(prefs.notifyCollectDrop, callback, null, false, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 5 lands here, including 6 from SupportSection, and uses
            // handler code 6 with prefs.staySignedIn.
            default: {
                if ((($changed & 3) == 2) && composer.x()) composer.L();
                else {
                    composer.Q(595399556);
                    boolean invalid = composer.h(onChange) | composer.h(onClick);
                    Object remembered = composer.G();
                    if (invalid || remembered == K.l_2.a) {
                        remembered = new LaunchEffectHandler(onChange, onClick.settingsStore, 6);
                        composer.a0(remembered);
                    }
                    y3.c_2 callback = (y3.c_2) remembered;
                    composer.p(false);
                    InputComponents.AnimatedSwitch(prefs.staySignedIn, callback, null, false, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * SettingsPage and SupportSection construct this with their own prefs and callbacks plus the
     * row's kind.
     */
    public SettingsSections(AppSettings prefs, P3.c_2 onChange, AppContainer onClick, int kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.onChange = onChange;
        this.onClick = onClick;
    }
}
