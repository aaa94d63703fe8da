/*
 * Composes the body of a link card: a header row with avatar, title and status chip, a tinted
 * details block, a row of action buttons, and a footer with the expiry date and download count.
 * Every row and column is emitted by the same sequence: take a measure policy, the current hash
 * and locals, start the node, then set the measure policy, locals, hash and modifier. forceSwitch,
 * expired and isPasswordProtected decide which chip, tint and buttons appear. The callbacks are
 * only handed to buttons and never run here.
 */
package app.links;

import D0.I_2;

import H.Z0_2;

import K.V0_2;
import K.m0_2;

import Q2.g4_2;

import app.components.AvatarKt;
import app.components.LinkDetailsContent;
import app.icons.AppIcons;
import app.login.ActionButtons;
import app.login.CommonUi;
import app.login.Formatters;
import account.model.SentLink;
import sysano.theme.Dimens;
import app.theme.Sizes;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import app.theme.ThemeTypography;
import cm.sysano.mobile.R;

import l.D0_2;

import l3.z_2;

import w.K_2;
import w.L_2;
import w.M_2;

public final class SysanoCardContent implements y3.f_2 {
   /**
    * When true, the details block gets warningTint, and the expiring chip shows unless forceSwitch
    * is set.
    */
   public final boolean expired;
   public final ThemeColors colors;
   public final SentLink link;
   /**
    * Used as readOnly. It shows the expired chip, hides the copy, password and open buttons, and
    * gives the revoke button the modifier from M_2.a(rowScope).
    */
   public final boolean forceSwitch;
   public final y3.a_2 onCopy;
   public final y3.a_2 onToggle;
   /**
    * Sets the outlined password button's colour, primary when true and muted when false, and is
    * also passed to that button.
    */
   public final boolean toggled;
   public final y3.a_2 onExtend;
   public final y3.a_2 onDelete;

   public SysanoCardContent(boolean expired, ThemeColors colors, SentLink link, boolean forceSwitch, y3.a_2 onCopy, y3.a_2 onToggle, boolean toggled, y3.a_2 onExtend, y3.a_2 onDelete) {
      this.expired = expired;
      this.colors = colors;
      this.link = link;
      this.forceSwitch = forceSwitch;
      this.onCopy = onCopy;
      this.onToggle = onToggle;
      this.toggled = toggled;
      this.onExtend = onExtend;
      this.onDelete = onDelete;
   }

   @Override
   public final Object h(Object receiver, Object composerArg, Object changedArg) {
      w.t_2 scope = (w.t_2)receiver;
      K.p_2 composer = (K.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      z3.h_2.f(scope, "$this$SysanoCard");
      // With changed 16, 16 & 17 is 16, so when composer.x() is true, L() is called and nothing is
      // drawn. Changed 17 or 0 always composes.
      if ((changed & 17) == 16 && composer.x()) {
         composer.L();
      } else {
         W.g_2 verticalAlignment = W.b_2.n;
         W.m_2 modifier = W.m_2.a;
         // Header row: avatar, details column and copy action.
         L_2 rowMeasure = K_2.a(w.j_2.a, verticalAlignment, composer, 48);
         int rowHash = composer.P;
         m0_2 rowLocals = composer.m();
         W.p_2 rowModifier = W.a_2.c(composer, modifier);
         u0.j_2.c.getClass();
         u0.n_2 nodeFactory = u0.i.b;
         composer.U();
         // composer.O chooses between creating a node with nodeFactory and calling d0(). The
         // column and the buttons row repeat this same start-then-set sequence.
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }

         u0.h_2 setMeasurePolicy = u0.i.e;
         K.d_2.R(composer, rowMeasure, setMeasurePolicy);
         u0.h_2 setLocals = u0.i.d;
         K.d_2.R(composer, rowLocals, setLocals);
         u0.h_2 setHash = u0.i.f;
         // The hash is written only when composer.O is set or the stored G() differs from rowHash,
         // so an unchanged hash is not written again.
         if (composer.O || !z3.h_2.a(composer.G(), rowHash)) {
            D0_2.i(rowHash, composer, rowHash, setHash);
         }

         u0.h_2 setModifier = u0.i.c;
         K.d_2.R(composer, rowModifier, setModifier);
         M_2 rowScope = M_2.a;
         SentLink link = this.link;
         AvatarKt.Avatar(link.title, null, Sizes.avatar, composer, 0);
         float iconSpacing = Dimens.iconSpacing;
         CommonUi.HorizontalSpace(iconSpacing, composer, 0);
         W.p_2 weightedModifier = M_2.a(rowScope);
         w.s_2 columnMeasure = w.q_2.a(w.j_2.c, W.b_2.p, composer, 0);
         int columnHash = composer.P;
         m0_2 columnLocals = composer.m();
         W.p_2 columnModifier = W.a_2.c(composer, weightedModifier);
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }

         K.d_2.R(composer, columnMeasure, setMeasurePolicy);
         K.d_2.R(composer, columnLocals, setLocals);
         if (composer.O || !z3.h_2.a(composer.G(), columnHash)) {
            D0_2.i(columnHash, composer, columnHash, setHash);
         }

         K.d_2.R(composer, columnModifier, setModifier);
         V0_2 localTypography = ThemeLocals.LocalTypography;
         I_2 titleStyle = ((ThemeTypography)composer.k(localTypography)).titleStyle;
         ThemeColors colors = this.colors;
         long titleColor = colors.primary;
         Z0_2.b(link.title, null, titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55290);
         CommonUi.VerticalSpace(2, composer, 6);
         // paused comes from isPasswordProtected. It selects the protected chip and the
         // change-password button.
         boolean paused = link.isPasswordProtected;
         boolean readOnly = this.forceSwitch;
         boolean expired = this.expired;
         // The first match wins: forceSwitch beats expired, which beats paused, and otherwise the
         // chip is active. For example, expired and paused both true show only the expiring chip.
         if (readOnly) {
            composer.Q(-223879347);
            String label = g4_2.b(R.string.links_status_expired, composer);
            CommonUi.StatusChip(0, 12, colors.muted, composer, null, null, label);
            composer.p(false);
         } else if (expired) {
            composer.Q(-223873126);
            String label = g4_2.b(R.string.links_status_expiring, composer);
            j0.e_2 icon = AppIcons.expiredIcon.getValue();
            CommonUi.StatusChip(0, 4, colors.warning, composer, null, icon, label);
            composer.p(false);
         } else if (paused) {
            composer.Q(-223864994);
            String label = g4_2.b(R.string.links_status_protected, composer);
            j0.e_2 icon = AppIcons.pausedIcon();
            CommonUi.StatusChip(0, 4, colors.accent, composer, null, icon, label);
            composer.p(false);
         } else {
            composer.Q(-223857430);
            String label = g4_2.b(R.string.links_status_active, composer);
            CommonUi.StatusChip(0, 12, colors.neutral, composer, null, null, label);
            composer.p(false);
         }

         // This p(true) pairs with the details column's U(), and the p(true) after the copy block
         // pairs with the header row's U().
         composer.p(true);
         composer.Q(452377345);
         // Copy needs a non-null token and a card that is not read-only, so a null token hides it
         // even on an active link.
         if (link.token != null && !readOnly) {
            ActionButtons.IconAction(AppIcons.copyIcon.getValue(), g4_2.b(R.string.btn_copy, composer), this.onCopy, null, 0.0F, 0.0F, null, null, null, false, composer, 0, 1016);
         }

         composer.p(false);
         composer.p(true);
         float sectionSpacing = Dimens.sectionSpacing;
         CommonUi.VerticalSpace(sectionSpacing, composer, 0);
         ThemeColors themeColors;
         d0.t_2 tint;
         // Only expired cards are tinted, using warningTint. Otherwise TintedContent gets null.
         // themeColors is the same colors object in both branches.
         if (expired) {
            tint = new d0.t_2((themeColors = colors).warningTint);
         } else {
            themeColors = colors;
            tint = null;
         }

         CommonUi.TintedContent(null, tint, S.f_2.b(-711721856, new LinkDetailsContent(link, expired, themeColors), composer), composer, 3072);
         CommonUi.VerticalSpace(sectionSpacing, composer, 0);
         // Action buttons row.
         float buttonSpacing = Dimens.buttonSpacing;
         L_2 buttonsMeasure = K_2.a(new w.g_2(buttonSpacing), W.b_2.m, composer, 0);
         int buttonsHash = composer.P;
         m0_2 buttonsLocals = composer.m();
         W.p_2 buttonsModifier = W.a_2.c(composer, modifier);
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }

         K.d_2.R(composer, buttonsMeasure, setMeasurePolicy);
         K.d_2.R(composer, buttonsLocals, setLocals);
         if (composer.O || !z3.h_2.a(composer.G(), buttonsHash)) {
            D0_2.i(buttonsHash, composer, buttonsHash, setHash);
         }

         K.d_2.R(composer, buttonsModifier, setModifier);
         composer.Q(452414824);
         // A read-only card shows only the revoke button here. Any other card shows the password
         // button, the open button (wired to onExtend) and then revoke.
         if (!readOnly) {
            y3.a_2 onToggle = this.onToggle;
            // A protected link gets a filled change-password button with the paused icon.
            // Otherwise the link gets an outlined password button coloured by toggled.
            if (paused) {
               composer.Q(1139995850);
               String label = g4_2.b(R.string.links_change_password, composer);
               j0.e_2 icon = AppIcons.pausedIcon();
               ActionButtons.FilledAction(label, onToggle, M_2.a(rowScope), icon, 0.0F, composer, 0, 16);
               composer.p(false);
            } else {
               composer.Q(1140300704);
               String label = g4_2.b(R.string.links_password, composer);
               j0.e_2 icon = AppIcons.pauseIcon.getValue();
               boolean toggled = this.toggled;
               long buttonColor = toggled ? themeColors.primary : themeColors.muted;
               ActionButtons.OutlinedAction(label, onToggle, M_2.a(rowScope), icon, toggled, 0.0F, new d0.t_2(buttonColor), composer, 0, 416);
               composer.p(false);
            }

            CommonUi.HorizontalSpace(buttonSpacing, composer, 0);
            String extendLabel = g4_2.b(R.string.btn_open, composer);
            j0.e_2 extendIcon = AppIcons.extendIcon.getValue();
            ActionButtons.OutlinedAction(extendLabel, this.onExtend, null, extendIcon, false, 0.0F, null, composer, 0, 500);
         }

         composer.p(false);
         String deleteLabel = g4_2.b(R.string.links_revoke, composer);
         j0.e_2 deleteIcon = AppIcons.deleteIcon.getValue();
         // Revoke is the only button in a read-only row, so it gets the row-scope modifier there.
         // Other cards pass the plain modifier.
         W.p_2 deleteModifier = readOnly ? M_2.a(rowScope) : modifier;
         ActionButtons.TextAction(deleteLabel, this.onDelete, deleteModifier, deleteIcon, 0.0F, composer, 0, 16);
         composer.p(true);
         // The footer joins the formatted expiresAt and the plural text for downloadCount with a
         // middle dot. For example, a count of 3 picks the plural form for 3, with 3 as its format
         // argument.
         String date = Formatters.formatDate(link.expiresAt);
         Object[] formatArgs = new Object[1];
         int count = link.downloadCount;
         formatArgs[0] = count;
         String footer = date + " \u00b7 " + g4_2.a(R.plurals.links_downloads, count, formatArgs, composer);
         I_2 captionStyle = ((ThemeTypography)composer.k(localTypography)).captionStyle;
         // The buttons row is closed just above, so this caption sits below it with iconSpacing
         // top padding, in muted colour and captionStyle.
         Z0_2.b(footer, androidx.compose.foundation.layout.b_2.o(modifier, 0.0F, iconSpacing, 0.0F, 0.0F, 13), themeColors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65528);
      }

      return z_2.a;
   }
}
