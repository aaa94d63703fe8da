/*
 * Keeps the whole received-files screen in one ReceivedUiState held by stateFlow, and exposes it
 * read-only as uiState. Each setter rebuilds the full state with ReceivedUiState.copy$default,
 * whose mask picks the fields to replace. It loops until stateFlow.j returns true, building the
 * copy each time from the value it has just read. Loading, link creation and lookup run as job
 * objects that are built with this view model and handed to z_2.o with viewModelScope. The lookup
 * dialog goes open, type, lookup, close, and openLookup and closeLookup both rewrite all seven of
 * its fields.
 */
package app.share;

import app.dispatch.TransfersRepository;

import K3.z_2;

import N3.G_2;
import N3.M_2;
import N3.b0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import android.content.Context;

import app.upload.ShareIdValidator;
import cm.sysano.mobile.R;

import m3.t_2;
import z3.h_2;

public final class FilesViewModel extends ViewModel {
   public final TransfersRepository content;
   public final b0_2 stateFlow;
   public final G_2 uiState;

   public FilesViewModel(TransfersRepository content) {
      h_2.f(content, "content");
      this.content = content;
      // Starts on the Files tab with loading true, an empty query, an empty title, instructions
      // and lookup text, and every dialog closed; t_2.d fills files, links and deposits, the same
      // value closeDeposits puts back later.
      this.stateFlow = M_2.c(new ReceivedUiState(ImportMode.Files, "", t_2.d, t_2.d, true, null, null, t_2.d, false, false, "", "", false, "", "", false, false, null, null));
      this.uiState = new G_2(this.stateFlow);
      // Runs last because the jobs it starts are given this, so stateFlow and uiState must already
      // be set.
      this.loadData();
   }

   public final void loadData() {
      // Starts ListState and ReceivedLoadJob, each built with this view model; loadData itself
      // writes nothing to stateFlow, so calling it again does not set loading back to true.
      z_2.o(ViewModelKt.getViewModelScope(this), null, null, new ListState(this, null), 3);
      z_2.o(ViewModelKt.getViewModelScope(this), null, null, new ReceivedLoadJob(this, null), 3);
   }

   public final void setQuery(String query) {
      Object current;
      do {
         // Mask 524285 is all 19 bits (524287) minus bit 2, so only query comes from the argument
         // and loading and every other field carry over; if j returns false, the copy is rebuilt
         // from a freshly read value.
         current = this.stateFlow.getValue();
      } while (!this.stateFlow.j(current, ReceivedUiState.copy$default((ReceivedUiState) current, null, query, null, null, null, null, null, false, false, null, null, false, null, null, false, false, null, null, 524285)));
   }

   public final void setNewTitle(String title) {
      Object current;
      do {
         // 523263 clears only bit 1024, so newTitle is replaced and the rest of the create form
         // stays as it is.
         current = this.stateFlow.getValue();
      } while (!this.stateFlow.j(current, ReceivedUiState.copy$default((ReceivedUiState) current, null, null, null, null, null, null, null, false, false, title, null, false, null, null, false, false, null, null, 523263)));
   }

   public final void setNewInstructions(String instructions) {
      Object current;
      do {
         // 522239 clears only bit 2048, replacing newInstructions alone.
         current = this.stateFlow.getValue();
      } while (!this.stateFlow.j(current, ReceivedUiState.copy$default((ReceivedUiState) current, null, null, null, null, null, null, null, false, false, null, instructions, false, null, null, false, false, null, null, 522239)));
   }

   // Typing in the lookup fields clears the last error.
   public final void setLookupInput(String input) {
      Object current;
      // 385023 = 524287 − 8192 − 131072, so lookupInput takes the argument and lookupError takes
      // the null passed for it.
      do {
         current = this.stateFlow.getValue();
      } while (!this.stateFlow.j(current, ReceivedUiState.copy$default((ReceivedUiState) current, null, null, null, null, null, null, null, false, false, null, null, false, input, null, false, false, null, null, 385023)));
   }

   public final void setLookupPassword(String password) {
      Object current;
      // 376831 clears bits 16384 and 131072: the password replaces lookupPassword and lookupError
      // becomes null.
      do {
         current = this.stateFlow.getValue();
      } while (!this.stateFlow.j(current, ReceivedUiState.copy$default((ReceivedUiState) current, null, null, null, null, null, null, null, false, false, null, null, false, null, password, false, false, null, null, 376831)));
   }

   public final void openLookup() {
      Object current;
      // 4095 keeps bits 0–11 and rewrites bits 12–18: the dialog opens, input and password are
      // empty, needs-password and loading are false, and error and result are null, so no earlier
      // lookup shows through.
      do {
         current = this.stateFlow.getValue();
      } while (!this.stateFlow.j(current, ReceivedUiState.copy$default((ReceivedUiState) current, null, null, null, null, null, null, null, false, false, null, null, true, "", "", false, false, null, null, 4095)));
   }

   public final void closeLookup() {
      Object current;
      // Same 4095 reset as openLookup but with lookupOpen false, which drops the input, password,
      // error and any result.
      do {
         current = this.stateFlow.getValue();
      } while (!this.stateFlow.j(current, ReceivedUiState.copy$default((ReceivedUiState) current, null, null, null, null, null, null, null, false, false, null, null, false, "", "", false, false, null, null, 4095)));
   }

   public final void closeDeposits() {
      Object current;
      // 523839 = 524287 − 448 replaces openedLink (null), deposits (t_2.d) and depositsLoading
      // (false) in one step.
      do {
         current = this.stateFlow.getValue();
      } while (!this.stateFlow.j(current, ReceivedUiState.copy$default((ReceivedUiState) current, null, null, null, null, null, null, t_2.d, false, false, null, null, false, null, null, false, false, null, null, 523839)));
   }

   public final void startCreate() {
      Object current;
      // 520703 clears bits 512, 1024 and 2048: creating becomes true and the title and
      // instructions start empty.
      do {
         current = this.stateFlow.getValue();
      } while (!this.stateFlow.j(current, ReceivedUiState.copy$default((ReceivedUiState) current, null, null, null, null, null, null, null, false, true, "", "", false, null, null, false, false, null, null, 520703)));
   }

   public final void cancelCreate() {
      Object current;
      // 523775 clears only bit 512, so creating turns false but the typed title and instructions
      // stay until startCreate empties them.
      do {
         current = this.stateFlow.getValue();
      } while (!this.stateFlow.j(current, ReceivedUiState.copy$default((ReceivedUiState) current, null, null, null, null, null, null, null, false, false, null, null, false, null, null, false, false, null, null, 523775)));
   }

   public final void confirmCreate() {
      // Writes nothing to stateFlow itself; it only starts CreateLinkTask with this view model.
      z_2.o(ViewModelKt.getViewModelScope(this), null, null, new CreateLinkTask(this, null), 3);
   }

   /** Looks up the transfer named by the link or code typed in the lookup dialog. */
   // The id is the path segment after "d" in a link, else its last segment, else the code itself.
   public final void lookup(Context context) {
      ReceivedUiState state = (ReceivedUiState) this.stateFlow.getValue();
      java.util.ArrayList<String> parts = new java.util.ArrayList<>();
      for (String segment : state.lookupInput.trim().split("[?#]", -1)[0].split("/")) {
         if (!segment.isBlank()) {
            parts.add(segment);
         }
      }
      // Here marker is 2 and 2 < 3, so shareId is Ab12. "Ab12" alone has no "d" and yields its
      // last segment, Ab12. "x/d" ends in "d", fails marker < size − 1 and yields "d". Empty or
      // slash-only input leaves parts empty, so shareId is null.
      int marker = parts.indexOf("d");
      String shareId = marker >= 0 && marker < parts.size() - 1 ? parts.get(marker + 1) : parts.isEmpty() ? null : parts.get(parts.size() - 1);
      // A null or rejected id sets only lookupError (393215 clears bit 131072) and returns before
      // any job starts, leaving lookupLoading as it was.
      if (shareId == null || !ShareIdValidator.isValid(shareId)) {
         Object current;
         do {
            current = this.stateFlow.getValue();
         } while (!this.stateFlow.j(current, ReceivedUiState.copy$default((ReceivedUiState) current, null, null, null, null, null, null, null, false, false, null, null, false, null, null, false, false, context.getString(R.string.lookup_link_invalid), null, 393215)));
         return;
      }
      Object current;
      do {
         // 327679 clears bits 65536 and 131072, so lookupLoading becomes true and any earlier
         // error is cleared before the task starts.
         current = this.stateFlow.getValue();
      } while (!this.stateFlow.j(current, ReceivedUiState.copy$default((ReceivedUiState) current, null, null, null, null, null, null, null, false, false, null, null, false, null, null, false, true, null, null, 327679)));
      // The task receives state as read at the top of lookup, before lookupLoading was set,
      // including the typed password, plus two error strings resolved from context here.
      z_2.o(ViewModelKt.getViewModelScope(this), null, null, new LoadSharedFilesTask(this, shareId, state, context.getString(R.string.lookup_unavailable), context.getString(R.string.lookup_not_found), null), 3);
   }
}
