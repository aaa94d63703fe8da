/*
 * Scrolls the list toward the end of the current search items, reading the shared formatter first
 * and skipping the scroll when there are no items.
 */
package app.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

internal class ComputeSizeJob(
  private val listState: androidx.compose.foundation.lazy.LazyListState,
  private val state: androidx.compose.runtime.State<app.chat.SearchUiState>
) : suspend (CoroutineScope) -> Unit {

  public override suspend operator fun invoke(p1: CoroutineScope) {
    run()
  }

  private suspend fun run(): Unit {
    // read only so that the shared formatter is initialised
    ChatComposablesKt.timeFormatter
    if(state.value.items.isNotEmpty()) {
      val size = state.value.items.size
      // The target index equals the item count, one past the last valid index; with 5 items it
      // asks for index 5.
      listState.animateScrollToItem(size)
    }
  }
}
