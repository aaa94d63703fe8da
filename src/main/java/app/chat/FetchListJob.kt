/*
 * Uploads the picked files, with optional query text, to the current folder and reports progress
 * through setProgress while the upload runs. It then stores either the returned item or the
 * failure, and on both paths it resets sending and sets progress back to null.
 */
package app.chat

import app.upload2.PickedFile
import kotlinx.coroutines.CoroutineScope

internal class FetchListJob(
  private val viewModel: app.chat.SearchViewModel,
  private val items: List<PickedFile>,
  private val query: kotlin.String?
) : suspend (CoroutineScope) -> Unit {

  public override suspend operator fun invoke(p1: CoroutineScope) {
    run()
  }

  private suspend fun run(): Unit {
    val res = viewModel.chat.uploadAll(viewModel.folder, items, query, viewModel::setProgress)
    if(res !is api.ApiSuccess) {
      var oldValue: app.chat.SearchUiState
      var newValue: app.chat.SearchUiState
      do {
        oldValue = viewModel.stateFlow.value
        newValue = oldValue.copy(sending = false, progress = null)
      } while(!viewModel.stateFlow.compareAndSet(oldValue, newValue))
      viewModel.storeFailure(res)
      return
    } else {
      val list = listOf(res.data)
      viewModel.storeItems(list)
    }
    var oldValue: app.chat.SearchUiState
    var newValue: app.chat.SearchUiState
    do {
      oldValue = viewModel.stateFlow.value
      // Text is cleared only when a query was sent; with a null query, as in a files-only upload,
      // the typed text stays as it was.
      newValue = oldValue.copy(text = if(query != null) "" else oldValue.text, sending = false, progress = null)
    } while(!viewModel.stateFlow.compareAndSet(oldValue, newValue))
  }
}
