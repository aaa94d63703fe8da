package app.links;

import N3.b0_2;

import account.model.SentLink;

import l3.z_2;

import v0.d0_2;

/**
 * Copies the link's address to the clipboard, then stores message in the UI state. With a null
 * address neither happens.
 */
public final class ErrorDismissAction implements y3.a_2 {
   public final SentLink link;
   public final d0_2 clipboard;
   public final LinksViewModel viewModel;
   public final String message;

   public ErrorDismissAction(SentLink link, d0_2 clipboard, LinksViewModel viewModel, String message) {
      this.link = link;
      this.clipboard = clipboard;
      this.viewModel = viewModel;
      this.message = message;
   }

   @Override
   public final Object b() {
      String url = this.link.downloadUrl;
      if (url != null) {
         D0.f_2 text = new D0.f_2(url, null, 6);
         ((v0.h_2)this.clipboard).a(text);
         LinksViewModel viewModel = this.viewModel;
         String message = this.message;
         z3.h_2.f(message, "message");
         b0_2 uiState;
         Object value;
         // Retry until the state update is applied atomically.
         do {
            uiState = viewModel.uiState;
         } while(!uiState.j(value = uiState.getValue(), LinksUiState.copy((LinksUiState)value, null, false, message, null, null, null, false, 247)));
      }

      return z_2.a;
   }
}
