/*
 * Reloads the folder list for the messages screen and writes it into conversations. Any
 * unsuccessful result sets conversations to null, so a failed refresh also clears the list that
 * was shown before.
 */
package app.chat

import kotlinx.coroutines.CoroutineScope

internal class UpdateStateJob(private val viewModel: app.chat.MessagesViewModel) : suspend (CoroutineScope) -> Unit {

  public override suspend operator fun invoke(p1: CoroutineScope) {
    run()
  }

  private suspend fun run(): Unit {
    val res = viewModel.chat.listFolders()
    if(res is api.ApiSuccess) {
      val items = res.data
      var oldValue: app.chat.MessagesUiState
      var newValue: app.chat.MessagesUiState
      // The compareAndSet retry keeps changes that concurrent writers made to other fields between
      // the read and the write.
      do {
        oldValue = viewModel.stateFlow.value
        newValue = oldValue.copy(conversations = items)
      } while(!viewModel.stateFlow.compareAndSet(oldValue, newValue))
    } else {
      var oldValue: app.chat.MessagesUiState
      var newValue: app.chat.MessagesUiState
      do {
        oldValue = viewModel.stateFlow.value
        newValue = oldValue.copy(conversations = null)
      } while(!viewModel.stateFlow.compareAndSet(oldValue, newValue))
    }
  }
}
