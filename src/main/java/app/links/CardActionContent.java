package app.links;

import app.login.SubscriptionScreenKt;
import account.model.SentLink;

import l3.z_2;

/**
 * Holds the arguments for PasswordSection and composes it. token and the callbacks are passed
 * through unchanged.
 */
public final class CardActionContent implements y3.e_2 {
   public final SentLink link;
   public final String token;
   public final y3.c_2 onCopy;
   public final boolean passwordProtected;
   public final y3.a_2 onDelete;
   public final y3.a_2 onRevoke;
   public final y3.a_2 onExtend;
   public final y3.a_2 onShare;

   public CardActionContent(SentLink link, String token, y3.c_2 onCopy, boolean passwordProtected, y3.a_2 onDelete, y3.a_2 onRevoke, y3.a_2 onExtend, y3.a_2 onShare, int flags) {
      this.link = link;
      this.token = token;
      this.onCopy = onCopy;
      this.passwordProtected = passwordProtected;
      this.onDelete = onDelete;
      this.onRevoke = onRevoke;
      this.onExtend = onExtend;
      this.onShare = onShare;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      K.p_2 composer = (K.p_2)composerArg;
      ((Integer)changedArg).getClass();
      // The incoming changed value is only checked for null. PasswordSection always receives
      // K.d_2.V(9), so no skip information reaches it.
      int changed = K.d_2.V(9);
      String token = this.token;
      y3.a_2 onExtend = this.onExtend;
      y3.a_2 onShare = this.onShare;
      SubscriptionScreenKt.PasswordSection(this.link, token, this.onCopy, this.passwordProtected, this.onDelete, this.onRevoke, onExtend, onShare, composer, changed);
      return z_2.a;
   }
}
