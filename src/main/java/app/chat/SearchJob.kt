/*
 * Fetches a folder for the query through the view model's chat and writes the outcome into its
 * state flow. Each branch updates state in a compare-and-set retry loop and clears loading; only
 * success also launches UpdateStateJob.
 */
package app.chat

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class SearchJob(
  private val viewModel: app.chat.MessagesViewModel,
  private val query: kotlin.String
) : suspend (CoroutineScope) -> Unit {

  /**
   * The given scope is ignored; the follow-up job runs in viewModelScope instead.
   */
  public override suspend operator fun invoke(p1: CoroutineScope) {
    run()
  }

  private suspend fun run(): Unit {
    val res = viewModel.chat.fetchFolder(query)
    if(res is api.ApiSuccess) {
      val inv = res.data
      var oldValue: app.chat.MessagesUiState
      var newValue: app.chat.MessagesUiState
      // The copy is rebuilt from a freshly read value on every retry, so a concurrent change is
      // not overwritten.
      do {
        oldValue = viewModel.stateFlow.value
        // Exactly one of invited and openId is set, chosen by whether inv.invite is null;
        // identifier is cleared.
        newValue = oldValue.copy(identifier = "", loading = false, invited = if(inv.invite != null) inv else null, openId = if(inv.invite == null) inv.id else null)
      } while(!viewModel.stateFlow.compareAndSet(oldValue, newValue))
      // Conversations are refreshed only after a successful result, once the new state is written.
      viewModel.viewModelScope.launch(block = app.chat.UpdateStateJob(viewModel))
    } else if(res is api.Failure) {
      var oldValue: app.chat.MessagesUiState
      var newValue: app.chat.MessagesUiState
      do {
        oldValue = viewModel.stateFlow.value
        // A Failure puts its message into error.
        newValue = oldValue.copy(loading = false, error = res.message)
      } while(!viewModel.stateFlow.compareAndSet(oldValue, newValue))
    } else {
      // Results that are neither success nor Failure still clear loading but carry no message.
      var oldValue: app.chat.MessagesUiState
      var newValue: app.chat.MessagesUiState
      do {
        oldValue = viewModel.stateFlow.value
        newValue = oldValue.copy(loading = false, error = "")
      } while(!viewModel.stateFlow.compareAndSet(oldValue, newValue))
    }
  }
}
