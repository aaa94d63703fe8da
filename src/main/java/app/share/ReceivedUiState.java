/*
 * Holds one immutable snapshot of the received-files screen: the tab, the search query and lists,
 * an opened collect link with its deposits, the create-link form and the lookup dialog. Every
 * field is final, so a change means a new instance. copy$default builds that instance, taking each
 * field from its arguments or from an existing state as bit n of a 19-bit mask decides, in
 * declaration order. equals, hashCode and toString all walk the same 19 fields in that order.
 */
package app.share;

import app.dispatch.ClassRouteBuilder;

import java.util.List;

import account.model.CollectLink;
import account.model.PublicTransfer;
import hashing.BooleanHasher;
import z3.h_2;

public final class ReceivedUiState {
   public final ImportMode tab;
   public final String query;
   public final List files;
   public final List links;
   /**
    * The only field copy$default takes no argument for: bit 16 keeps it, otherwise it becomes
    * false.
    */
   public final boolean loading;
   public final String message;
   public final CollectLink openedLink;
   /**
    * openedLink, deposits and depositsLoading (bits 6, 7 and 8) are replaced together by
    * FilesViewModel.closeDeposits.
    */
   public final List deposits;
   public final boolean depositsLoading;
   /**
    * creating, newTitle and newInstructions (bits 9 to 11) are set together by
    * FilesViewModel.startCreate.
    */
   public final boolean creating;
   public final String newTitle;
   public final String newInstructions;
   /**
    * This and the six fields below it, through lookupResult, make up the lookup dialog, bits 12 to
    * 18, and openLookup and closeLookup rewrite them as a group.
    */
   public final boolean lookupOpen;
   public final String lookupInput;
   public final String lookupPassword;
   public final boolean lookupNeedsPassword;
   public final boolean lookupLoading;
   public final String lookupError;
   public final PublicTransfer lookupResult;

   /**
    * Only tab and the three lists are passed to h_2.f here, while copy$default also passes query,
    * newTitle, newInstructions, lookupInput and lookupPassword; message, openedLink, lookupError
    * and lookupResult are never passed.
    */
   public ReceivedUiState(ImportMode tab, String query, List files, List links, boolean loading, String message, CollectLink openedLink, List deposits, boolean depositsLoading, boolean creating, String newTitle, String newInstructions, boolean lookupOpen, String lookupInput, String lookupPassword, boolean lookupNeedsPassword, boolean lookupLoading, String lookupError, PublicTransfer lookupResult) {
      h_2.f(tab, "tab");
      h_2.f(files, "files");
      h_2.f(links, "links");
      h_2.f(deposits, "deposits");
      this.tab = tab;
      this.query = query;
      this.files = files;
      this.links = links;
      this.loading = loading;
      this.message = message;
      this.openedLink = openedLink;
      this.deposits = deposits;
      this.depositsLoading = depositsLoading;
      this.creating = creating;
      this.newTitle = newTitle;
      this.newInstructions = newInstructions;
      this.lookupOpen = lookupOpen;
      this.lookupInput = lookupInput;
      this.lookupPassword = lookupPassword;
      this.lookupNeedsPassword = lookupNeedsPassword;
      this.lookupLoading = lookupLoading;
      this.lookupError = lookupError;
      this.lookupResult = lookupResult;
   }

   // Each bit of mask keeps the corresponding field of state; the loading flag is taken from state or reset to false.
   public static ReceivedUiState copy$default(ReceivedUiState state, ImportMode tab, String query, List files, List links, String message, CollectLink openedLink, List deposits, boolean depositsLoading, boolean creating, String newTitle, String newInstructions, boolean lookupOpen, String lookupInput, String lookupPassword, boolean lookupNeedsPassword, boolean lookupLoading, String lookupError, PublicTransfer lookupResult, int mask) {
      // Bit n belongs to the nth declared field, from tab = 1 to lookupResult = 262144; all 19
      // bits make 524287. A set bit keeps the state's value and a clear bit takes the argument.
      // For example, 524285 lacks only bit 2, so the result equals state except for query.
      ImportMode newTab = tab;
      if ((mask & 1) != 0) {
         newTab = state.tab;
      }

      String newQuery = query;
      if ((mask & 2) != 0) {
         newQuery = state.query;
      }

      // Lists are kept by reference: a set bit 4 hands state.files itself to the new instance.
      List newFiles = files;
      if ((mask & 4) != 0) {
         newFiles = state.files;
      }

      List newLinks = links;
      if ((mask & 8) != 0) {
         newLinks = state.links;
      }

      // There is no loading argument, so a clear bit 16 always yields false rather than a passed
      // value.
      boolean newLoading = false;
      if ((mask & 16) != 0) {
         newLoading = state.loading;
      }

      String newMessage = message;
      if ((mask & 32) != 0) {
         newMessage = state.message;
      }

      CollectLink newOpenedLink = openedLink;
      if ((mask & 64) != 0) {
         newOpenedLink = state.openedLink;
      }

      List newDeposits = deposits;
      if ((mask & 128) != 0) {
         newDeposits = state.deposits;
      }

      boolean newDepositsLoading = depositsLoading;
      if ((mask & 256) != 0) {
         newDepositsLoading = state.depositsLoading;
      }

      boolean newCreating = creating;
      if ((mask & 512) != 0) {
         newCreating = state.creating;
      }

      String newNewTitle = newTitle;
      if ((mask & 1024) != 0) {
         newNewTitle = state.newTitle;
      }

      String newNewInstructions = newInstructions;
      if ((mask & 2048) != 0) {
         newNewInstructions = state.newInstructions;
      }

      boolean newLookupOpen = lookupOpen;
      if ((mask & 4096) != 0) {
         newLookupOpen = state.lookupOpen;
      }

      String newLookupInput = lookupInput;
      if ((mask & 8192) != 0) {
         newLookupInput = state.lookupInput;
      }

      String newLookupPassword = lookupPassword;
      if ((mask & 16384) != 0) {
         newLookupPassword = state.lookupPassword;
      }

      boolean newLookupNeedsPassword = lookupNeedsPassword;
      // The char literal widens to int 32768, bit 15, the slot between the 16384 and 65536 checks
      // around it.
      if ((mask & '耀') != 0) {
         newLookupNeedsPassword = state.lookupNeedsPassword;
      }

      boolean newLookupLoading = lookupLoading;
      if ((mask & 65536) != 0) {
         newLookupLoading = state.lookupLoading;
      }

      String newLookupError = lookupError;
      if ((mask & 131072) != 0) {
         newLookupError = state.lookupError;
      }

      PublicTransfer newLookupResult = lookupResult;
      if ((mask & 262144) != 0) {
         newLookupResult = state.lookupResult;
      }

      // These run on the merged values, after each bit has chosen between argument and state, so a
      // kept field is passed again and a replaced one is passed as given; the boolean fields and
      // the four nullable ones are not passed.
      h_2.f(newTab, "tab");
      h_2.f(newQuery, "query");
      h_2.f(newFiles, "files");
      h_2.f(newLinks, "links");
      h_2.f(newDeposits, "deposits");
      h_2.f(newNewTitle, "newTitle");
      h_2.f(newNewInstructions, "newInstructions");
      h_2.f(newLookupInput, "lookupInput");
      h_2.f(newLookupPassword, "lookupPassword");
      // Arguments follow constructor order, with newLoading filling the loading slot that
      // copy$default's own parameters lack.
      return new ReceivedUiState(newTab, newQuery, newFiles, newLinks, newLoading, newMessage, newOpenedLink, newDeposits, newDepositsLoading, newCreating, newNewTitle, newNewInstructions, newLookupOpen, newLookupInput, newLookupPassword, newLookupNeedsPassword, newLookupLoading, newLookupError, newLookupResult);
   }

   /** copy$default under the name the click handlers call. */
   public static ReceivedUiState copy(ReceivedUiState state, ImportMode tab, String query, List files, List links, String message, CollectLink openedLink, List deposits, boolean depositsLoading, boolean creating, String newTitle, String newInstructions, boolean lookupOpen, String lookupInput, String lookupPassword, boolean lookupNeedsPassword, boolean lookupLoading, String lookupError, PublicTransfer lookupResult, int mask) {
      return copy$default(state, tab, query, files, links, message, openedLink, deposits, depositsLoading, creating, newTitle, newInstructions, lookupOpen, lookupInput, lookupPassword, lookupNeedsPassword, lookupLoading, lookupError, lookupResult, mask);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReceivedUiState)) {
         return false;
      } else {
         ReceivedUiState state = (ReceivedUiState)other;
         // Fields are compared in declaration order and the first difference returns false; tab
         // and the booleans use != and every other field goes through h_2.a.
         if (this.tab != state.tab) {
            return false;
         } else if (!h_2.a(this.query, state.query)) {
            return false;
         } else if (!h_2.a(this.files, state.files)) {
            return false;
         } else if (!h_2.a(this.links, state.links)) {
            return false;
         } else if (this.loading != state.loading) {
            return false;
         } else if (!h_2.a(this.message, state.message)) {
            return false;
         } else if (!h_2.a(this.openedLink, state.openedLink)) {
            return false;
         } else if (!h_2.a(this.deposits, state.deposits)) {
            return false;
         } else if (this.depositsLoading != state.depositsLoading) {
            return false;
         } else if (this.creating != state.creating) {
            return false;
         } else if (!h_2.a(this.newTitle, state.newTitle)) {
            return false;
         } else if (!h_2.a(this.newInstructions, state.newInstructions)) {
            return false;
         } else if (this.lookupOpen != state.lookupOpen) {
            return false;
         } else if (!h_2.a(this.lookupInput, state.lookupInput)) {
            return false;
         } else if (!h_2.a(this.lookupPassword, state.lookupPassword)) {
            return false;
         } else if (this.lookupNeedsPassword != state.lookupNeedsPassword) {
            return false;
         } else if (this.lookupLoading != state.lookupLoading) {
            return false;
         } else if (!h_2.a(this.lookupError, state.lookupError)) {
            return false;
         } else {
            return h_2.a(this.lookupResult, state.lookupResult);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Builds the running hash in the same field order equals uses: each field's hash is added
      // and the sum multiplied by 31, with strings going through ClassRouteBuilder.combineHash and
      // booleans through BooleanHasher.combineHash, each given the running value and 31.
      int queryHash = ClassRouteBuilder.combineHash(this.tab.hashCode() * 31, 31, this.query);
      int filesHash = (this.files.hashCode() + queryHash) * 31;
      int loadingHash = BooleanHasher.combineHash((this.links.hashCode() + filesHash) * 31, 31, this.loading);
      // message, openedLink, lookupError and lookupResult may be null, so null adds 0 instead of
      // calling hashCode.
      int messageHash = (loadingHash + (this.message == null ? 0 : this.message.hashCode())) * 31;
      int openedLinkHash = (messageHash + (this.openedLink == null ? 0 : this.openedLink.hashCode())) * 31;
      // Read from the innermost call out: deposits, depositsLoading, creating, newTitle,
      // newInstructions, lookupOpen, lookupInput, lookupPassword, lookupNeedsPassword,
      // lookupLoading.
      int lookupLoadingHash = BooleanHasher.combineHash(BooleanHasher.combineHash(ClassRouteBuilder.combineHash(ClassRouteBuilder.combineHash(BooleanHasher.combineHash(ClassRouteBuilder.combineHash(ClassRouteBuilder.combineHash(BooleanHasher.combineHash(BooleanHasher.combineHash((this.deposits.hashCode() + openedLinkHash) * 31, 31, this.depositsLoading), 31, this.creating), 31, this.newTitle), 31, this.newInstructions), 31, this.lookupOpen), 31, this.lookupInput), 31, this.lookupPassword), 31, this.lookupNeedsPassword), 31, this.lookupLoading);
      int lookupErrorHash = (lookupLoadingHash + (this.lookupError == null ? 0 : this.lookupError.hashCode())) * 31;
      // The last field is added without the trailing multiply, ending the chain.
      return lookupErrorHash + (this.lookupResult != null ? this.lookupResult.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Prints all 19 fields as name=value in declaration order, each through its own string
      // conversion, so null fields print as "null".
      return "ReceivedUiState(tab=" + this.tab + ", query=" + this.query + ", files=" + this.files + ", links=" + this.links + ", loading=" + this.loading + ", message=" + this.message + ", openedLink=" + this.openedLink + ", deposits=" + this.deposits + ", depositsLoading=" + this.depositsLoading + ", creating=" + this.creating + ", newTitle=" + this.newTitle + ", newInstructions=" + this.newInstructions + ", lookupOpen=" + this.lookupOpen + ", lookupInput=" + this.lookupInput + ", lookupPassword=" + this.lookupPassword + ", lookupNeedsPassword=" + this.lookupNeedsPassword + ", lookupLoading=" + this.lookupLoading + ", lookupError=" + this.lookupError + ", lookupResult=" + this.lookupResult + ')';
   }
}
