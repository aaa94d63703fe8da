/*
 * Holds an immutable snapshot of the links screen: the link list, its filter and loading flags, an
 * optional message, the links awaiting revoke or password confirmation, and the password draft
 * with its reveal flag. All fields are final, so updates build a new snapshot through copy with a
 * bit mask naming the fields to keep. equals, hashCode and toString cover all eight fields.
 */
package app.links;

import B.h0_2;

import account.model.SentLink;

import java.util.List;

import l.D0_2;

public final class LinksUiState {
   public final List links;
   public final boolean showExpired;
   public final boolean loading;
   public final String message;
   public final SentLink pendingRevoke;
   public final SentLink pendingPassword;
   public final String passwordDraft;
   public final boolean passwordRevealed;

   /**
    * Only links is passed to z3.h_2.f. message, pendingRevoke and pendingPassword are stored as
    * given, and hashCode treats a null in any of them as 0.
    */
   public LinksUiState(List links, boolean showExpired, boolean loading, String message, SentLink pendingRevoke, SentLink pendingPassword, String passwordDraft, boolean passwordRevealed) {
      z3.h_2.f(links, "links");
      this.links = links;
      this.showExpired = showExpired;
      this.loading = loading;
      this.message = message;
      this.pendingRevoke = pendingRevoke;
      this.pendingPassword = pendingPassword;
      this.passwordDraft = passwordDraft;
      this.passwordRevealed = passwordRevealed;
   }

   // Each set bit of the mask keeps the current value of the matching field; loading has no argument and becomes false
   public static LinksUiState copy(LinksUiState state, List links, boolean showExpired, String message, SentLink pendingRevoke, SentLink pendingPassword, String passwordDraft, boolean passwordRevealed, int mask) {
      // For example, mask 239 (binary 11101111) leaves only bit 16 clear, so pendingRevoke takes
      // the argument and every other field, including loading, keeps its current value. Mask 0
      // would take every argument and set loading to false.
      List newLinks = (mask & 1) != 0 ? state.links : links;
      boolean newShowExpired = (mask & 2) != 0 ? state.showExpired : showExpired;
      boolean newLoading = (mask & 4) != 0 ? state.loading : false;
      String newMessage = (mask & 8) != 0 ? state.message : message;
      SentLink newPendingRevoke = (mask & 16) != 0 ? state.pendingRevoke : pendingRevoke;
      SentLink newPendingPassword = (mask & 32) != 0 ? state.pendingPassword : pendingPassword;
      String newPasswordDraft = (mask & 64) != 0 ? state.passwordDraft : passwordDraft;
      boolean newPasswordRevealed = (mask & 128) != 0 ? state.passwordRevealed : passwordRevealed;
      // A caller that sets bit 64 may pass null for the draft, as togglePasswordReveal and
      // confirmRevoke do, because the stored draft is used instead and only the chosen value
      // reaches z3.h_2.f.
      state.getClass();
      z3.h_2.f(newLinks, "links");
      z3.h_2.f(newPasswordDraft, "passwordDraft");
      return new LinksUiState(newLinks, newShowExpired, newLoading, newMessage, newPendingRevoke, newPendingPassword, newPasswordDraft, newPasswordRevealed);
   }

   @Override
   public final boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof LinksUiState)) {
         return false;
      } else {
         LinksUiState other = (LinksUiState) var1;
         // Compares fields in declaration order, using z3.h_2.a for references and == for
         // booleans; the first mismatch returns false.
         if (!z3.h_2.a(this.links, other.links)) {
            return false;
         } else if (this.showExpired != other.showExpired) {
            return false;
         } else if (this.loading != other.loading) {
            return false;
         } else if (!z3.h_2.a(this.message, other.message)) {
            return false;
         } else if (!z3.h_2.a(this.pendingRevoke, other.pendingRevoke)) {
            return false;
         } else if (!z3.h_2.a(this.pendingPassword, other.pendingPassword)) {
            return false;
         } else if (!z3.h_2.a(this.passwordDraft, other.passwordDraft)) {
            return false;
         } else {
            return this.passwordRevealed == other.passwordRevealed;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the same order as equals with a multiplier of 31. A null message,
      // pendingRevoke or pendingPassword adds 0 before the next multiply, and passwordRevealed is
      // added last without a further multiply.
      int result = D0_2.c(D0_2.c(this.links.hashCode() * 31, 31, this.showExpired), 31, this.loading);
      String message = this.message;
      int withMessage = (result + (message == null ? 0 : message.hashCode())) * 31;
      SentLink pendingRevoke = this.pendingRevoke;
      int withRevoke = (withMessage + (pendingRevoke == null ? 0 : pendingRevoke.hashCode())) * 31;
      SentLink pendingPassword = this.pendingPassword;
      int withDraft = h0_2.d((withRevoke + (pendingPassword != null ? pendingPassword.hashCode() : 0)) * 31, 31, this.passwordDraft);
      return Boolean.hashCode(this.passwordRevealed) + withDraft;
   }

   @Override
   public final String toString() {
      StringBuilder var1 = new StringBuilder("LinksUiState(links=");
      var1.append(this.links);
      var1.append(", showExpired=");
      var1.append(this.showExpired);
      var1.append(", loading=");
      var1.append(this.loading);
      var1.append(", message=");
      var1.append(this.message);
      var1.append(", pendingRevoke=");
      var1.append(this.pendingRevoke);
      var1.append(", pendingPassword=");
      var1.append(this.pendingPassword);
      var1.append(", passwordDraft=");
      var1.append(this.passwordDraft);
      var1.append(", passwordRevealed=");
      var1.append(this.passwordRevealed);
      var1.append(')');
      return var1.toString();
   }
}
