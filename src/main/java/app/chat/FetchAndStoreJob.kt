/*
 * Loads the view model's folder together with its items, then either hands the failure to
 * storeFailure or writes both into the search state and clears loading, and finally resets
 * progress.
 */
package app.chat

import kotlinx.coroutines.CoroutineScope

internal class FetchAndStoreJob(private val viewModel: app.chat.SearchViewModel) : suspend (CoroutineScope) -> Unit {

  public override suspend operator fun invoke(p1: CoroutineScope) {
    run()
  }

  private suspend fun run(): Unit {
    val res = viewModel.chat.getFolderWithItems(viewModel.folder)
    if(res !is api.ApiSuccess) {
      viewModel.storeFailure(res)
    } else {
      val result = res.data
      var oldValue: app.chat.SearchUiState
      var newValue: app.chat.SearchUiState
      // Retry until compareAndSet succeeds, so that a change another writer makes between the read
      // and the write is kept rather than overwritten.
      do {
        oldValue = viewModel.stateFlow.value
        newValue = oldValue.copy(invitation = result.first, items = result.second, loading = false)
      } while(!viewModel.stateFlow.compareAndSet(oldValue, newValue))
      viewModel.chat.resetProgress()
    }
  }
}
