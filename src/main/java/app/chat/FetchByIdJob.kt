/*
 * Fetches a single item by id for the current folder. On failure it clears sending, stores the
 * failure and returns with the typed text untouched; on success it stores the item, then clears
 * both text and sending.
 */
package app.chat

import kotlinx.coroutines.CoroutineScope

internal class FetchByIdJob(
  private val viewModel: app.chat.SearchViewModel,
  private val itemId: String
) : suspend (CoroutineScope) -> Unit {

  public override suspend operator fun invoke(p1: CoroutineScope) {
    run()
  }

  private suspend fun run(): Unit {
    val res = viewModel.chat.fetchItem(viewModel.folder, itemId, null)
    if(res !is api.ApiSuccess) {
      var oldValue: app.chat.SearchUiState
      var newValue: app.chat.SearchUiState
      do {
        oldValue = viewModel.stateFlow.value
        newValue = oldValue.copy(sending = false)
      } while(!viewModel.stateFlow.compareAndSet(oldValue, newValue))
      viewModel.storeFailure(res)
      return
    } else {
      val list = listOf(res.data)
      viewModel.storeItems(list)
    }
    // This is reached only after a successful store, which is why a failed fetch never empties the
    // input text.
    var oldValue: app.chat.SearchUiState
    var newValue: app.chat.SearchUiState
    do {
      oldValue = viewModel.stateFlow.value
      newValue = oldValue.copy(text = "", sending = false)
    } while(!viewModel.stateFlow.compareAndSet(oldValue, newValue))
  }
}
