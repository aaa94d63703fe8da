/*
 * Builds one row of a list of sent links. It looks up the link at the given index, remembers four
 * click callbacks for it, and renders SubscriptionBanner followed by a vertical spacer. The
 * callbacks copy through ErrorDismissAction, open the download URL through LinkAction kind 0, and
 * flag the link for the password or revoke dialog through LinkStateUpdater kinds 0 and 1.
 */
package app.links;

import K.V_2;

import account.model.SentLink;
import account.model.Subscription;

import android.content.Context;

import app.login.Spacers;
import app.login.SubscriptionScreenKt;
import sysano.theme.Dimens;

import java.util.ArrayList;

import l3.z_2;

import v0.d0_2;

public final class LinkItemContent extends z3.i implements y3.g_2 {
   public final ArrayList links;
   public final Subscription settings;
   public final d0_2 events;
   public final LinksViewModel viewModel;
   public final String title;
   public final Context context;

   public LinkItemContent(ArrayList links, Subscription settings, d0_2 events, LinksViewModel viewModel, String title, Context context) {
      super(4);
      this.links = links;
      this.settings = settings;
      this.events = events;
      this.viewModel = viewModel;
      this.title = title;
      this.context = context;
   }

   @Override
   public final Object f(Object o, Object o1, Object o2, Object o3) {
      x.b_2 itemScope = (x.b_2) o;
      int index = ((Number) o1).intValue();
      K.p_2 composer = (K.p_2) o2;
      int changed = ((Number) o3).intValue();
      int dirty;
      // The bits of dirty for itemScope record a change (4) or no change (2), and the bits for
      // index do the same with 32 or 16. Each pair is computed only when the caller's changed
      // flags leave those bits at zero.
      if ((changed & 6) == 0) {
         dirty = (composer.f(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.d(index) ? 32 : 16;
      }

      // The row is skipped only when the masked bits equal 146. For example, changed = 128 with
      // both arguments unchanged gives 128 | 2 | 16 = 146, so composer.L() runs if composer.x() is
      // true. With changed = 0 the result is 18, and the row is emitted.
      if ((dirty & 0x93) == 146 && composer.x()) {
         composer.L();
      } else {
         SentLink link = (SentLink) this.links.get(index);
         composer.Q(1661964276);
         boolean passwordProtection = this.settings.passwordProtection;
         composer.Q(330710080);
         boolean linkChanged = composer.h(link);
         d0_2 events = this.events;
         boolean eventsChanged = linkChanged | composer.h(events);
         LinksViewModel viewModel = this.viewModel;
         boolean viewModelChanged = eventsChanged | composer.h(viewModel);
         String title = this.title;
         boolean titleChanged = viewModelChanged | composer.f(title);
         // Each callback is cached in the composer. G() returns the stored value, and a new object
         // is built and stored with a0() only when one of its inputs reports a change or the
         // stored value is the K.l_2.a marker.
         Object copyValue = composer.G();
         V_2 empty = K.l_2.a;
         if (titleChanged || copyValue == empty) {
            copyValue = new ErrorDismissAction(link, events, viewModel, title);
            composer.a0(copyValue);
         }
         y3.a_2 onCopy = (y3.a_2) copyValue;
         composer.p(false);

         composer.Q(330717100);
         boolean openLinkChanged = composer.h(link);
         Context context = this.context;
         boolean openChanged = openLinkChanged | composer.h(context);
         Object openValue = composer.G();
         if (openChanged || openValue == empty) {
            openValue = new LinkAction(link, 0, context);
            composer.a0(openValue);
         }
         y3.a_2 onOpen = (y3.a_2) openValue;
         composer.p(false);

         composer.Q(330719610);
         // Both dialog callbacks are keyed only on the view model and the link, which are exactly
         // the values LinkStateUpdater receives.
         boolean passwordChanged = composer.h(viewModel) | composer.h(link);
         Object passwordValue = composer.G();
         if (passwordChanged || passwordValue == empty) {
            passwordValue = new LinkStateUpdater(viewModel, link, 0);
            composer.a0(passwordValue);
         }
         y3.a_2 onPassword = (y3.a_2) passwordValue;
         composer.p(false);

         composer.Q(330721528);
         boolean revokeChanged = composer.h(viewModel) | composer.h(link);
         Object revokeValue = composer.G();
         if (revokeChanged || revokeValue == empty) {
            revokeValue = new LinkStateUpdater(viewModel, link, 1);
            composer.a0(revokeValue);
         }
         y3.a_2 onRevoke = (y3.a_2) revokeValue;
         composer.p(false);

         SubscriptionScreenKt.SubscriptionBanner(link, passwordProtection, onCopy, onOpen, onPassword, onRevoke, composer, 8);
         Spacers.vertical(Dimens.itemSpacing, composer, 0);
         // Closes the group opened with Q(1661964276); each remembered callback has its own
         // Q/p(false) pair.
         composer.p(false);
      }

      return z_2.a;
   }
}
