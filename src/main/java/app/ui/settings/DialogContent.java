/*
 * Renders one of four composable blocks, chosen by tag, each time i is called with a composer and
 * an integer of change flags. Tag 0 reads a state built by K.d_2.v over the container's settings,
 * marks the activity's settingsLoaded once a value exists, resolves the dark flag and hands off to
 * LabelContent inside LocaleHost. Tags 1 and 2 each store a click callback in the composer and
 * pass it to V_2.d. Any other tag lays out a column describing an update Notice. The data and
 * owner fields are cast differently per tag, so the constructor arguments must match the tag.
 */
package app.ui.settings;

import H.V_2;
import H.Z0_2;

import K.l_2;
import K.p_2;

import Q2.I_2;
import Q2.g4_2;

import S.f_2;

import W.m_2;

import android.content.Context;

import app.di.AppContainer;
import app.links.LinksViewModel;
import app.nav.auth.MethodReference;
import app.notice.Notice;
import app.notice.ui.NoticeSingletons;
import app.settings.AppSettings;
import app.settings.Language;
import app.settings.ThemeMode;
import app.theme.AppColors;
import app.theme.AppFonts;
import app.theme.AppTypography;
import sysano.theme.Dimens;
import app.ui.common.LocaleHost;
import app.ui.common.SpacingComponents;
import app.ui.content.ButtonContent;
import app.upload.ContextAction;

import cm.sysano.mobile.MainActivity;
import cm.sysano.mobile.R;

import l.D0_2;

import l3.z_2;

import w.j_2;

/** Composable content blocks selected by {@code tag}. */
public final class DialogContent implements y3.e_2 {
  /**
   * Selects the branch in i: 0, 1, 2, or any other value for the update notice column.
   */
  public final int tag;
  /**
   * Cast per tag: AppContainer for 0, LinksViewModel for 1, Context for 2, and Notice for any
   * other tag.
   */
  public final Object data;
  /**
   * Cast per tag: MainActivity for 0, Notice for 2, and AppColors for 1 and any other tag.
   */
  public final Object owner;

  public DialogContent(Object data, int tag, Object owner) {
    this.tag = tag;
    this.data = data;
    this.owner = owner;
  }

  @Override
  public final Object i(Object a, Object b) {
    var composer = (p_2) a;
    var $changed = ((Number) b).intValue();
    switch (tag) {
      case 0 -> {
        // When the low two bits of $changed equal 2 and composer.x() returns true, this block only
        // calls composer.L() and emits nothing. Every branch repeats this check.
        if (($changed & 3) == 2 && composer.x()) {
          composer.L();
        } else {
          var cb = (AppContainer) data;
          var settingsState = K.d_2.v(cb.settingsStore.settings, null, null, composer, 48, 2);
          var activity = (MainActivity) owner;
          // settingsLoaded is set only once the store holds a non-null value. FilePickerCallback.d
          // returns its negation, so this turns that check false.
          if (settingsState.getValue() != null) {
            activity.settingsLoaded.setValue(Boolean.TRUE);
          }
          var settings = (AppSettings) settingsState.getValue();
          // While the store has no value yet, built-in defaults are used (System theme, System
          // language, fixed flags), so content still renders.
          if (settings == null) {
            settings = new AppSettings(ThemeMode.System, Language.System, false, true, true, false, true);
          }
          composer.Q(345104672);
          var theme = settings.theme;
          boolean resolvedDark;
          // System defers to I_2.b(composer), while Light and Dark are fixed. A ThemeMode with no
          // branch here makes this throw E2.b_2.
          if (theme == ThemeMode.System) {
            resolvedDark = I_2.b(composer);
          } else if (theme == ThemeMode.Light) {
            resolvedDark = false;
          } else {
            if (theme != ThemeMode.Dark) {
              throw new E2.b_2();
            }
            resolvedDark = true;
          }
          composer.p(false);
          // LabelContent tag 0 receives the resolved dark flag together with the container,
          // settings and activity. LocaleHost wraps it using settings.language.
          var content = f_2.b(748781136, new LabelContent(resolvedDark, cb, settings, activity, 0), composer);
          LocaleHost.show(settings.language, content, composer, 48);
        }
      }
      case 1 -> {
        if (($changed & 3) == 2 && composer.x()) {
          composer.L();
        } else {
          composer.Q(-1441847692);
          var callback = (LinksViewModel) data;
          // The MethodReference is rebuilt only when composer.h reports that callback changed or
          // when composer.G() returns l_2.a. Otherwise the stored reference is reused.
          var changed = composer.h(callback);
          var value = composer.G();
          if (changed || value == l_2.a) {
            // Names LinksViewModel.confirmRevoke with signature ()V on this callback instance.
            var reference = new MethodReference(0, callback, LinksViewModel.class, "confirmRevoke", "confirmRevoke()V", 0, 6);
            composer.a0(reference);
            value = reference;
          }
          var onConfirm = (z3.f_2) value;
          composer.p(false);
          // The button content is ButtonContent tag 2, built from the AppColors held in owner.
          V_2.d((y3.a_2) onConfirm, null, false, null, null, null, f_2.b(-888354199, new ButtonContent((AppColors) owner, 2), composer), composer, 805306368, 510);
        }
      }
      case 2 -> {
        if (($changed & 3) == 2 && composer.x()) {
          composer.L();
        } else {
          composer.Q(-91150871);
          var ctx = (Context) data;
          var contextChanged = composer.h(ctx);
          var notice = (Notice) owner;
          // The non-short-circuit | makes sure composer.f(notice) is always called. A change in
          // either the Context or the Notice rebuilds the ContextAction.
          var changed = contextChanged | composer.f(notice);
          var value = composer.G();
          if (changed || value == l_2.a) {
            value = new ContextAction(ctx, 16, notice);
            composer.a0(value);
          }
          var onClick = (y3.a_2) value;
          composer.p(false);
          // The label comes from the shared NoticeSingletons.buttonLabel instead of content built
          // per call.
          V_2.d(onClick, null, false, null, null, null, NoticeSingletons.buttonLabel, composer, 805306368, 510);
        }
      }
      default -> {
        if (($changed & 3) == 2 && composer.x()) {
          composer.L();
        } else {
          var modifier = m_2.a;
          var columnPolicy = w.q_2.a(j_2.c, W.b_2.p, composer, 0);
          var keyHash = composer.P;
          var localMap = composer.m();
          var materialized = W.a_2.c(composer, modifier);
          var factory = u0.i.b;
          // Opens a column node: U, then l(factory) or d0 depending on composer.O. After that come
          // the policy, locals, key hash and modifier setters. This is paired with the
          // composer.p(true) at the end.
          composer.U();
          if (composer.O) {
            composer.l(factory);
          } else {
            composer.d0();
          }
          K.d_2.R(composer, columnPolicy, u0.i.e);
          K.d_2.R(composer, localMap, u0.i.d);
          var setKeyHash = u0.i.f;
          // keyHash is written through D0_2.i only when composer.O is true or the stored value
          // differs from composer.P.
          if (composer.O || !z3.h_2.a(composer.G(), keyHash)) {
            D0_2.i(keyHash, composer, keyHash, setKeyHash);
          }
          K.d_2.R(composer, materialized, u0.i.c);
          var included = (Notice) data;
          // useAlternateTitle switches the heading to the update_available_required string.
          var next = g4_2.b(included.useAlternateTitle ? R.string.update_available_required : R.string.update_available, composer);
          var typographyLocal = AppFonts.localTypography;
          var typography = ((AppTypography) composer.k(typographyLocal)).bodyMedium;
          var condition = (AppColors) owner;
          Z0_2.b(next, null, condition.textVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography, composer, 0, 0, 65530);
          composer.Q(-1123078908);
          // The spacer and the detail text appear only when H3.i.x(detail) is false. This optional
          // part sits between composer.Q and composer.p(false).
          if (!H3.i.x(included.detail)) {
            SpacingComponents.spacer(Dimens.itemSpacing, composer, 0);
            var detailStyle = ((AppTypography) composer.k(typographyLocal)).bodyMedium;
            Z0_2.b(included.detail, null, condition.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
          }
          composer.p(false);
          // The store hint always follows after an itemSpacing gap, in labelSmall with textMuted.
          SpacingComponents.spacer(Dimens.itemSpacing, composer, 0);
          var hint = g4_2.b(R.string.update_store_hint, composer);
          var hintStyle = ((AppTypography) composer.k(typographyLocal)).labelSmall;
          Z0_2.b(hint, null, condition.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
          composer.p(true);
        }
      }
    }
    // Every tag returns z_2.a.
    return z_2.a;
  }
}
