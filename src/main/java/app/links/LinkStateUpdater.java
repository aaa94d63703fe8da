/*
 * Flags a sent link for one of the two link dialogs. It rewrites LinksViewModel.uiState in a loop
 * that reads the value, builds a masked copy, and retries until j accepts the copy against the
 * value read. Kind 0 sets pendingPassword with mask 31, and any other kind sets pendingRevoke with
 * mask 239.
 */
package app.links;

import N3.b0_2;

import account.model.SentLink;

import l3.z_2;

public final class LinkStateUpdater implements y3.a_2 {
   public final int kind;
   public final LinksViewModel state;
   public final SentLink link;

   public LinkStateUpdater(LinksViewModel state, SentLink link, int kind) {
      this.kind = kind;
      this.state = state;
      this.link = link;
   }

   @Override
   public final Object b() {
      switch (this.kind) {
         case 0: {
            LinksViewModel state = this.state;
            SentLink link = this.link;
            z3.h_2.f(link, "link");
            // Marks the link as pending a password and clears the draft
            b0_2 uiState;
            Object value;
            do {
               uiState = state.uiState;
            } while (!uiState.j(value = uiState.getValue(), LinksUiState.copy((LinksUiState) value, null, false, null, null, link, "", false, 31)));
            return z_2.a;
         }
         default: {
            LinksViewModel state = this.state;
            SentLink link = this.link;
            z3.h_2.f(link, "link");
            // Marks the link as pending revocation
            b0_2 uiState;
            Object value;
            do {
               uiState = state.uiState;
            } while (!uiState.j(value = uiState.getValue(), LinksUiState.copy((LinksUiState) value, null, false, null, link, null, null, false, 239)));
            return z_2.a;
         }
      }
   }
}
