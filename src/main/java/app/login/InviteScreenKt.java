/*
 * Renders the invite card for a ChatInvite. Unless the composer can skip, it reads the theme
 * colors and Android context, decides whether the invite target looks like a phone number, and
 * resolves the SMS and share labels. It passes all of these with the invite to InviteCardContent
 * inside a panel filled with the theme's surface color, then stores an ActionLambda on the restart
 * scope when one is returned.
 */
package app.login;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.card.InviteCardContent;
import kotlin.jvm.internal.Intrinsics;
import app.composable.ComposableLambdas;
import app.graphics.ColorValue;
import app.upload.ChatInvite;
import app.nav.auth.ActionLambda;
import app.runtime.Composer;
import app.runtime.RestartScope;
import kotlin.text.StringsKt;
import sysano.theme.SysanoColors;
import sysano.theme.SysanoThemes;
import app.ui.ModifierCompanion;
import cm.sysano.mobile.R;

public abstract class InviteScreenKt {
   public static final void InviteScreen(final ChatInvite invite, ModifierCompanion modifier, Composer composer, final int changed) {
      Intrinsics.checkNotNullParameter(invite, "invite");
      composer.startRestartGroup(-1933385054);
      // The invite slot gets 4 when composer.changed reports a change and 2 otherwise, and 0x30 is
      // always added; masking with 0x13 yields 18 only for an unchanged invite with bit 0 clear,
      // e.g. 2|0x30 = 0x32 gives 18, while 4|0x30 gives 0x10 and the body runs.
      if ((((composer.changed(invite) ? 4 : 2) | changed | 0x30) & 0x13) != 18 || !composer.getSkipping()) {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         SysanoColors colors = (SysanoColors) composer.consume(SysanoThemes.themeHolder);
         final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         // A target with a digit and no '@' is treated as a phone number.
         boolean looksLikePhone = false;
         String target = invite.target;
         for (int index = 0; index < target.length(); ++index) {
            if (Character.isDigit(target.charAt(index))) {
               if (!StringsKt.contains(target, '@', false)) {
                  looksLikePhone = true;
               }
               // The scan stops at the first digit, but the '@' test covers the whole string; an
               // empty target stays false.
               break;
            }
         }

         String firstLabel = Strings.resolve(R.string.chat_invite_sms, composer);
         String secondLabel = Strings.resolve(R.string.chat_invite_share, composer);
         long surface = colors.surface;
         Panels.panel(companion, null, null, new ColorValue(surface), null, null,
               ComposableLambdas.create(427990494, new InviteCardContent(invite, colors, looksLikePhone, context, firstLabel, secondLabel), composer), composer, 1572870, 54);
         modifier = companion;
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         // The stored block receives the caller's original changed value, together with the invite
         // and the modifier assigned above.
         endRestartGroup.updateBlock = new ActionLambda(changed, 7, invite, modifier);
      }

   }
}
