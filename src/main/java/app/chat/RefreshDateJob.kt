/*
 * Asks for the current folder's items starting from the last known item id and passes any it gets
 * to storeItems. Progress is reset only when the list comes back non-empty.
 */
package app.chat

import kotlinx.coroutines.CoroutineScope

internal class RefreshDateJob(private val viewModel: app.chat.SearchViewModel) : suspend (CoroutineScope) -> Unit {

  public override suspend operator fun invoke(p1: CoroutineScope) {
    run()
  }

  private suspend fun run(): Unit {
    // The last item's id is the cursor; 0 when the list is empty.
    val from = viewModel.stateFlow.value.items.lastOrNull()?.id ?: 0L
    val res = viewModel.chat.listFilesInRange(viewModel.folder, from)
    if(res is api.ApiSuccess) {
      val list = res.data
      if(list.isEmpty()) return Unit
      viewModel.storeItems(list)
    } else if(res is api.Failure || res == api.ApiErrorMarker) {
      viewModel.storeFailure(res)
      return Unit
    } else {
      return Unit
    }
    viewModel.chat.resetProgress()
  }
}
