/*
 * Supplies five composable blocks chosen by tag. Tag 0 renders AppHost with the container, the
 * settings and the activity's pending URIs. Tag 1 draws an icon button bound to a y3.c_2 callback.
 * Tag 2 shows a send-expiry row with a menu whose open state lives in a shared b0_2. Tag 3 lays
 * out an about section with a clickable contact card. Any other tag builds a color scheme and
 * typography from AppColors and AppTypography and passes S.a_2 content to N_2.a. Every branch
 * returns z_2.a.
 */
package app.ui.settings;

import H.A_2;
import H.N_2;
import H.Z0_2;
import H.a1;
import H.o_2;
import H.y_2;

import K.b0_2;
import K.l_2;
import K.p_2;

import Q2.b6;
import Q2.g4_2;
import Q2.r5;

import S.f_2;

import W.m_2;

import android.content.Context;

import app.di.AppContainer;
import app.discovery.LanLambda;
import app.icons.Icons;
import app.send.NewSendUiState;
import app.send.SendViewModel;
import app.send.StringActionCallback;
import app.settings.AppSettings;
import app.theme.AppColors;
import app.theme.AppFonts;
import app.theme.AppTypography;
import app.theme.Corners;
import sysano.theme.Dimens;
import app.ui.common.AppHost;
import app.login.ButtonsKt;
import app.ui.common.RowsKt;
import app.ui.common.SpacingComponents;
import app.ui.content.MenuContent;
import app.ui.state.StateAction;

import cm.sysano.mobile.MainActivity;

import app.graphics.J_2;
import app.graphics.t_2;
import cm.sysano.mobile.R;

import l.D0_2;

import l3.z_2;

import w.K_2;
import w.M_2;
import w.n_2;
import w.q_2;

/** Composable content blocks selected by {@code tag}. */
public final class SettingsScreenContent
    implements y3.e_2 {
  /**
   * What label, state and context hold depends on tag. Tag 0 takes AppContainer, AppSettings and
   * MainActivity. Tag 1 takes a String, y3.c_2 and AppColors. Tag 2 takes NewSendUiState, b0_2 and
   * SendViewModel. Tag 3 takes AppColors, Context and a String link. Any other tag takes
   * AppColors, AppTypography and S.a_2. A mismatch fails the cast in i.
   */
  public final int tag;
  public final Object label;
  public final Object state;
  public final Object context;

  /**
   * Arguments follow the field order label, state, context, with tag last, unlike LabelContent
   * where tag is also last but the flag comes first.
   */
  public SettingsScreenContent(Object label, Object state, Object context, int tag) {
    this.tag = tag;
    this.label = label;
    this.state = state;
    this.context = context;
  }

  @Override
  public final Object i(Object a, Object b) {
    // The shared locals are the empty modifier, the l_2.a value compared against composer.G() to
    // decide whether to build and store a new callback, and the unit result.
    var modifier = m_2.a;
    var empty = l_2.a;
    var unit = z_2.a;
    switch (tag) {
      case 0 -> {
        var composer = (p_2) a;
        var $changed = ((Number) b).intValue();
        // This is the same check as in every block: when the low two bits of $changed are 2 and
        // composer.x() is true, only composer.L() runs.
        if (($changed & 3) == 2 && composer.x()) {
          composer.L();
        } else {
          var activity = (MainActivity) context;
          // getPendingUris is read on every run of this block, so AppHost always gets the
          // activity's current list.
          AppHost.render((AppContainer) label, (AppSettings) state, activity.getPendingUris(), composer, 0);
        }
        return unit;
      }
      case 1 -> {
        var composer = (p_2) a;
        var $changed = ((Number) b).intValue();
        if (($changed & 3) == 2 && composer.x()) {
          composer.L();
        } else {
          var onLeading = Icons.actionIcon.getValue();
          composer.Q(1137711577);
          var onClick = (y3.c_2) state;
          var changed = composer.f(onClick);
          var value = composer.G();
          // The LanLambda tag 2 wrapping onClick is rebuilt only when composer.f reports that
          // onClick changed or the slot is unset. Otherwise the stored instance is reused.
          if (changed || value == empty) {
            value = new LanLambda(2, onClick);
            composer.a0(value);
          }
          var onClick2 = (functions.Function0Callback) value;
          composer.p(false);
          // The label must be a String and the context must be AppColors; only textMuted is taken
          // from it, for the trailing tint.
          var tint = ((AppColors) context).textMuted;
          ButtonsKt.IconTextButton(onLeading, (String) label, onClick2, null, 32, 18, null, new t_2(tint), null, false, composer, 221184, 840);
        }
        return unit;
      }
      case 2 -> {
        var composer = (p_2) a;
        var $changed = ((Number) b).intValue();
        if (($changed & 3) == 2 && composer.x()) {
          composer.L();
        } else {
          var boxPolicy = n_2.e(W.b_2.d, false);
          var keyHash = composer.P;
          var localMap = composer.m();
          var materialized = W.a_2.c(composer, modifier);
          var factory = u0.i.b;
          // Opens a node with the n_2.e(W.b_2.d, false) policy, using the same setter sequence as
          // the other layouts. It is paired with composer.p(true) at the end, so the row and the
          // menu share this parent.
          composer.U();
          if (composer.O) {
            composer.l(factory);
          } else {
            composer.d0();
          }
          K.d_2.R(composer, boxPolicy, u0.i.e);
          K.d_2.R(composer, localMap, u0.i.d);
          var setKeyHash = u0.i.f;
          if (composer.O || !z3.h_2.a(composer.G(), keyHash)) {
            D0_2.i(keyHash, composer, keyHash, setKeyHash);
          }
          K.d_2.R(composer, materialized, u0.i.c);
          var uiState = (NewSendUiState) label;
          int count = uiState.expiresDays;
          // count both picks the plural form and fills the single format argument. For example,
          // expiresDays of 7 selects the form for 7 and inserts 7.
          var title = g4_2.a(R.plurals.send_expiry_days, count, new Object[] {count}, composer);
          composer.Q(-1869093092);
          var openValue = composer.G();
          var showMenu = (b0_2) state;
          // The open and dismiss actions are StateAction instances over the same showMenu, with
          // codes 11 and 12. Each is built only when its slot is unset; showMenu is not checked
          // for changes.
          if (openValue == empty) {
            openValue = new StateAction(showMenu, 11);
            composer.a0(openValue);
          }
          var onOpen = (y3.a_2) openValue;
          composer.p(false);
          RowsKt.ActionRow(title, onOpen, null, false, composer, 48);
          // expanded is read from showMenu on every run and passed as the first argument to o_2.a.
          // Whatever the StateActions write to showMenu reaches the menu on the next run.
          boolean expanded = (Boolean) showMenu.getValue();
          composer.Q(-1869088003);
          var dismissValue = composer.G();
          if (dismissValue == empty) {
            dismissValue = new StateAction(showMenu, 12);
            composer.a0(dismissValue);
          }
          var onDismiss = (y3.a_2) dismissValue;
          composer.p(false);
          var viewModel = (SendViewModel) context;
          // The menu body is MenuContent tag 5, which gets the ui state, the view model and
          // showMenu.
          o_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
              f_2.b(61434864, new MenuContent(uiState, viewModel, showMenu, 5), composer), composer, 48, 2044);
          composer.p(true);
        }
        return unit;
      }
      case 3 -> {
        var composer = (p_2) a;
        var $changed = ((Number) b).intValue();
        if (($changed & 3) == 2 && composer.x()) {
          composer.L();
        } else {
          var vertical = w.j_2.c;
          var horizontal = W.b_2.p;
          // Tag 3 opens three nested nodes, each with U then l or d0, and each paired with a
          // composer.p(true). The outer column ends after the footer, the card row ends after the
          // trailing icon, and the text column ends after the link text.
          var columnPolicy = q_2.a(vertical, horizontal, composer, 0);
          var keyHash = composer.P;
          var localMap = composer.m();
          var materialized = W.a_2.c(composer, modifier);
          var factory = u0.i.b;
          composer.U();
          if (composer.O) {
            composer.l(factory);
          } else {
            composer.d0();
          }
          // The setters are kept in locals because the card row and the inner text column reuse
          // them in the same order.
          var setPolicy = u0.i.e;
          K.d_2.R(composer, columnPolicy, setPolicy);
          var setLocals = u0.i.d;
          K.d_2.R(composer, localMap, setLocals);
          var setKeyHash = u0.i.f;
          if (composer.O || !z3.h_2.a(composer.G(), keyHash)) {
            D0_2.i(keyHash, composer, keyHash, setKeyHash);
          }
          var setModifier = u0.i.c;
          K.d_2.R(composer, materialized, setModifier);
          var heading = g4_2.b(R.string.about_heading, composer);
          var typographyLocal = AppFonts.localTypography;
          var headingStyle = ((AppTypography) composer.k(typographyLocal)).bodyMedium;
          var colors = (AppColors) label;
          Z0_2.b(heading, null, colors.textVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 65530);
          var sectionSpacing = Dimens.sectionSpacing;
          SpacingComponents.spacer(sectionSpacing, composer, 0);
          // The card modifier is chained in this order: b_2.e with 1.0F, then b6.a with the
          // Corners.card shape, then a_2.b with colors.card and J_2.a, then r5.a with the click
          // action, then b_2.k with itemSpacing. Each step wraps the previous result.
          var clipped = b6.a(androidx.compose.foundation.layout.b_2.e(modifier, 1.0F), A.e_2.a(Corners.card));
          var rectangle = J_2.a;
          var card = androidx.compose.foundation.a_2.b(clipped, colors.card, rectangle);
          composer.Q(-1277161779);
          var ctx = (Context) state;
          var contextChanged = composer.h(ctx);
          var link = (String) context;
          // The non-short-circuit | always calls composer.f(link). A change in either the Context
          // or the link rebuilds StringActionCallback tag 3.
          var changed = contextChanged | composer.f(link);
          var value = composer.G();
          if (changed || value == empty) {
            value = new StringActionCallback(3, ctx, link);
            composer.a0(value);
          }
          var onClick = (y3.a_2) value;
          composer.p(false);
          var clickable = r5.a(card, false, null, onClick, 7);
          var itemSpacing = Dimens.itemSpacing;
          var padded = androidx.compose.foundation.layout.b_2.k(clickable, itemSpacing);
          var centerVertically = W.b_2.n;
          // The card row uses K_2.a with w.j_2.a and W.b_2.n, and the padded, clickable card chain
          // as its modifier.
          var rowPolicy = K_2.a(w.j_2.a, centerVertically, composer, 48);
          var rowKeyHash = composer.P;
          var rowLocalMap = composer.m();
          var rowModifier = W.a_2.c(composer, padded);
          composer.U();
          if (composer.O) {
            composer.l(factory);
          } else {
            composer.d0();
          }
          K.d_2.R(composer, rowPolicy, setPolicy);
          K.d_2.R(composer, rowLocalMap, setLocals);
          if (composer.O || !z3.h_2.a(composer.G(), rowKeyHash)) {
            D0_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
          }
          K.d_2.R(composer, rowModifier, setModifier);
          var rowScope = M_2.a;
          var leadingIcon = Icons.leadingIcon();
          var leadingModifier = androidx.compose.foundation.layout.b_2.q(modifier, 20);
          // The leading icon is tinted colors.accent and sized through b_2.q with 20. The trailing
          // icon further down uses textMuted with 16.
          H.K_2.a(432, 0, colors.accent, composer, leadingModifier, leadingIcon, null);
          SpacingComponents.horizontalSpacer(itemSpacing, composer, 0);
          // The text column's modifier comes from the row scope through M_2.a, not from the plain
          // modifier, which sets how the column sits between the two icons.
          var weighted = M_2.a(rowScope);
          var textPolicy = q_2.a(vertical, horizontal, composer, 0);
          var textKeyHash = composer.P;
          var textLocalMap = composer.m();
          var textModifier = W.a_2.c(composer, weighted);
          composer.U();
          if (composer.O) {
            composer.l(factory);
          } else {
            composer.d0();
          }
          K.d_2.R(composer, textPolicy, setPolicy);
          K.d_2.R(composer, textLocalMap, setLocals);
          if (composer.O || !z3.h_2.a(composer.G(), textKeyHash)) {
            D0_2.i(textKeyHash, composer, textKeyHash, setKeyHash);
          }
          K.d_2.R(composer, textModifier, setModifier);
          // The contact title sits above the link itself. The link text is the same String that
          // StringActionCallback receives.
          var title = g4_2.b(R.string.about_contact, composer);
          var titleStyle = ((AppTypography) composer.k(typographyLocal)).labelSmall;
          Z0_2.b(title, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
          var linkStyle = ((AppTypography) composer.k(typographyLocal)).bodyMedium;
          Z0_2.b(link, null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 0, 0, 65530);
          composer.p(true);
          var trailingIcon = Icons.trailingIcon.getValue();
          var trailingModifier = androidx.compose.foundation.layout.b_2.q(modifier, 16);
          H.K_2.a(432, 0, colors.textMuted, composer, trailingModifier, trailingIcon, null);
          composer.p(true);
          SpacingComponents.spacer(sectionSpacing, composer, 0);
          // The version line fills about_version with a fixed literal instead of a value read at
          // runtime.
          var version = g4_2.c(R.string.about_version, new Object[] {"0.5.0"}, composer);
          var versionStyle = ((AppTypography) composer.k(typographyLocal)).labelMedium;
          Z0_2.b(version, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer, 0, 0, 65530);
          var footer = g4_2.b(R.string.about_footer, composer);
          var footerStyle = ((AppTypography) composer.k(typographyLocal)).labelSmall;
          Z0_2.b(footer, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 65530);
          composer.p(true);
        }
        return unit;
      }
      default -> {
        var composer = (p_2) a;
        var $changed = ((Number) b).intValue();
        if (($changed & 3) == 2 && composer.x()) {
          composer.L();
        } else {
          // Builds the Material color scheme and typography from the app theme.
          var colors = (AppColors) label;
          y_2 colorScheme;
          // Dark colors build y_2 directly, using AppColors for most slots and J.a_2 constants for
          // the rest. Light colors go through A_2.d with a shorter argument list that ends in a
          // fixed integer.
          if (colors.isDark) {
            var colorSchemeLocal = A_2.a;
            colorScheme = new y_2(colors.accent, colors.onAccent, colors.accentContainer, colors.onAccentContainer, J.a_2.b,
                colors.accent, colors.onAccent, colors.surfaceVariant, colors.text, J.a_2.m, J.a_2.d, J.a_2.n, J.a_2.e,
                colors.background, colors.text, colors.surface, colors.text, colors.surfaceVariant, colors.textVariant,
                colors.accent, J.a_2.c, J.a_2.a, colors.error, colors.onError, colors.errorContainer, colors.onErrorContainer,
                colors.border, colors.border, colors.scrim, J.a_2.f, J.a_2.l, J.a_2.g, J.a_2.h, J.a_2.i_2, J.a_2.j, J.a_2.k);
          } else {
            colorScheme = A_2.d(colors.accent, colors.onAccent, colors.accentContainer, colors.onAccentContainer,
                colors.accent, colors.onAccent, colors.surfaceVariant, colors.text, colors.background, colors.text,
                colors.surface, colors.text, colors.surfaceVariant, colors.textVariant, colors.error, colors.onError,
                colors.errorContainer, colors.onErrorContainer, colors.border, colors.border, colors.scrim, -533193200);
          }
          var typography = (AppTypography) state;
          // a1 keeps J.o_2 defaults for the first five slots and for the slot between titleMedium
          // and bodyLarge. The other nine, headlineSmall through labelSmall, come from
          // AppTypography.
          N_2.a(colorScheme, null, new a1(J.o_2.d, J.o_2.e, J.o_2.f, J.o_2.g, J.o_2.h, typography.headlineSmall,
              typography.titleLarge, typography.titleMedium, J.o_2.o, typography.bodyLarge, typography.bodyMedium,
              typography.bodySmall, typography.labelLarge, typography.labelMedium, typography.labelSmall),
              (S.a_2) context, composer, 0);
        }
        return unit;
      }
    }
  }
}
