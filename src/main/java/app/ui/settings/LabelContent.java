/*
 * Provides two composable blocks chosen by tag. Tag 0 casts titleA, titleB and callback to
 * AppContainer, AppSettings and MainActivity. It wraps SettingsScreenContent tag 0 in
 * ThemedContainer with the dark flag, which carries the theme resolved in DialogContent down to
 * AppHost. Any other tag draws an IconTextButton whose icon and label depend on dark and whose
 * click handler is the Function0Callback in callback.
 */
package app.ui.settings;

import K.p_2;

import S.f_2;

import app.di.AppContainer;
import app.icons.Icons;
import app.settings.AppSettings;
import app.theme.AppColors;
import app.theme.AppThemes;
import app.login.ButtonsKt;
import app.ui.common.ThemedContainer;

import cm.sysano.mobile.MainActivity;

import app.graphics.t_2;

import l3.z_2;

/** Composable content blocks selected by {@code tag}. */
public final class LabelContent
    implements y3.e_2 {
  public final int tag;
  /**
   * For tag 0 this is the resolved theme; for other tags it picks the icon and the label.
   */
  public final boolean dark;
  public final Object titleA;
  public final Object titleB;
  public final Object callback;

  public LabelContent(boolean dark, Object titleA, Object titleB, Object callback, int tag) {
    this.tag = tag;
    this.dark = dark;
    this.titleA = titleA;
    this.titleB = titleB;
    this.callback = callback;
  }

  @Override
  public final Object i(Object a, Object b) {
    switch (tag) {
      case 0 -> {
        var composer = (p_2) a;
        var $changed = ((Number) b).intValue();
        if (($changed & 3) == 2 && composer.x()) {
          composer.L();
        } else {
          var callback = (MainActivity) this.callback;
          var cb = (AppContainer) titleA;
          var titleB = (AppSettings) this.titleB;
          var content = f_2.b(-849742958, new SettingsScreenContent(cb, titleB, callback, 0), composer);
          ThemedContainer.show(dark, content, composer, 48);
        }
        return z_2.a;
      }
      default -> {
        var composer = (p_2) a;
        var $changed = ((Number) b).intValue();
        if (($changed & 3) == 2 && composer.x()) {
          composer.L();
        } else {
          // With dark true the button shows the active icon and titleA, otherwise the inactive
          // icon and titleB. Whichever is chosen must be a String.
          var onLeading = dark
              ? Icons.activeIcon.getValue()
              : Icons.inactiveIcon.getValue();
          var text = (String) (dark ? titleA : titleB);
          // The trailing tint is textMuted from the AppColors read through AppThemes.localColors,
          // wrapped in t_2.
          var tint = ((AppColors) composer.k(AppThemes.localColors)).textMuted;
          var onTrailing = new t_2(tint);
          ButtonsKt.IconTextButton(onLeading, text, (functions.Function0Callback) callback, null, 32, 20, null, onTrailing, null, false, composer, 221184, 840);
        }
        return z_2.a;
      }
    }
  }
}
