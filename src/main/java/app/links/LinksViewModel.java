/*
 * Keeps the links screen's LinksUiState in uiState and exposes it wrapped in G_2 as state. It
 * starts ReloadTaskState on the view-model scope as soon as it is built. Every dialog method
 * rewrites uiState with the same loop: read the value, build a masked copy, and retry until j
 * accepts it against the value read. Password changes and revocation first capture the pending
 * link, then clear it from the state, then launch ApplyTaskResult or RevokeTask with the captured
 * link.
 */
package app.links;

import app.dispatch.TransfersRepository;

import K3.z_2;

import N3.G_2;
import N3.M_2;
import N3.b0_2;

import account.model.SentLink;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class LinksViewModel extends ViewModel {
   public final TransfersRepository content;
   public final b0_2 uiState;
   public final G_2 state;

   public LinksViewModel(TransfersRepository content) {
      super();
      z3.h_2.f(content, "content");
      this.content = content;
      // The first state has loading true, an empty draft and no message or pending links. Every
      // copy mask in this class keeps bit 4, so loading is never changed here.
      this.uiState = M_2.c(new LinksUiState(m3.t_2.d, false, true, null, null, null, "", false));
      this.state = new G_2(this.uiState);
      z_2.o(ViewModelKt.getViewModelScope(this), null, null, new ReloadTaskState(this, null), 3);
   }

   // Clears the pending revoke and password dialogs
   public final void dismissDialogs() {
      b0_2 uiState;
      Object value;
      do {
         uiState = this.uiState;
         value = uiState.getValue();
      } while (!uiState.j(value, LinksUiState.copy((LinksUiState) value, null, false, null, null, null, "", false, 143)));
   }

   /**
    * Mask 159 clears pendingPassword and the draft but keeps passwordRevealed. A null password, as
    * removePassword passes, is forwarded to ApplyTaskResult unchanged.
    */
   public final void submitPassword(String password) {
      b0_2 uiState = this.uiState;
      SentLink pendingPassword = ((LinksUiState) uiState.getValue()).pendingPassword;
      if (pendingPassword == null) {
         return;
      }

      Object value;
      do {
         value = uiState.getValue();
      } while (!uiState.j(value, LinksUiState.copy((LinksUiState) value, null, false, null, null, null, "", false, 159)));

      z_2.o(ViewModelKt.getViewModelScope(this), null, null, new ApplyTaskResult(this, pendingPassword, password, null), 3);
   }

   public final void confirmPassword() {
      // The draft is read as the argument before submitPassword runs, which matters because
      // submitPassword resets it to the empty string.
      submitPassword(((LinksUiState) this.uiState.getValue()).passwordDraft);
   }

   public final void removePassword() {
      submitPassword(null);
   }

   public final void setPasswordDraft(String draft) {
      b0_2 uiState = this.uiState;
      Object value;
      do {
         value = uiState.getValue();
      } while (!uiState.j(value, LinksUiState.copy((LinksUiState) value, null, false, null, null, null, draft, false, 191)));
   }

   public final void togglePasswordReveal() {
      b0_2 uiState = this.uiState;
      Object value;
      do {
         value = uiState.getValue();
      } while (!uiState.j(value, LinksUiState.copy((LinksUiState) value, null, false, null, null, null, null, !((LinksUiState) value).passwordRevealed, 127)));
   }

   // Revokes the link pending confirmation, read once before it is cleared, as submitPassword does.
   public final void confirmRevoke() {
      b0_2 uiState = this.uiState;
      SentLink pendingRevoke = ((LinksUiState) uiState.getValue()).pendingRevoke;
      if (pendingRevoke == null) {
         return;
      }

      Object value;
      do {
         value = uiState.getValue();
      } while (!uiState.j(value, LinksUiState.copy((LinksUiState) value, null, false, null, null, null, null, false, 239)));

      z_2.o(ViewModelKt.getViewModelScope(this), null, null, new RevokeTask(this, pendingRevoke, null), 3);
   }
}
