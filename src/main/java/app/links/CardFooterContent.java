/*
 * Composes SubscriptionBanner from the stored fields whenever i is called with a composer and an
 * Integer changed value, and returns z_2.a.
 */
package app.links;

import app.login.SubscriptionScreenKt;
import account.model.SentLink;

import l3.z_2;

/**
 * Holds the arguments for SubscriptionBanner. The boolean field modifier goes in as its second
 * argument.
 */
public final class CardFooterContent implements y3.e_2 {
   public final SentLink link;
   public final boolean modifier;
   public final y3.a_2 onCopy;
   public final y3.a_2 onDelete;
   public final y3.a_2 onRevoke;
   public final y3.a_2 listener;

   public CardFooterContent(SentLink link, boolean modifier, y3.a_2 onCopy, y3.a_2 onDelete, y3.a_2 onRevoke, y3.a_2 listener, int flags) {
      this.link = link;
      this.modifier = modifier;
      this.onCopy = onCopy;
      this.onDelete = onDelete;
      this.onRevoke = onRevoke;
      this.listener = listener;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      K.p_2 composer = (K.p_2)composerArg;
      ((Integer)changedArg).getClass();
      // The incoming Integer is only null-checked through getClass. SubscriptionBanner always
      // receives K.d_2.V(9), the same value CardActionContent hands to PasswordSection.
      int changed = K.d_2.V(9);
      y3.a_2 onRevoke = this.onRevoke;
      y3.a_2 listener = this.listener;
      // onCopy, onDelete, onRevoke and listener go in as the third to sixth arguments, in that
      // order.
      SubscriptionScreenKt.SubscriptionBanner(this.link, this.modifier, this.onCopy, this.onDelete, onRevoke, listener, composer, changed);
      return z_2.a;
   }
}
