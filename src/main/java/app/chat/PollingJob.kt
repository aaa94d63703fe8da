/*
 * After an initial 4-second wait, checks the search state every 4 seconds and launches a
 * RefreshDateJob unless loading, starting or error is set.
 */
package app.chat

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class PollingJob(private val viewModel: app.chat.SearchViewModel) : suspend (CoroutineScope) -> Unit {

  public override suspend operator fun invoke(p1: CoroutineScope) {
    run()
  }

  private suspend fun run(): Unit {
    kotlinx.coroutines.delay(4000L)
    while(true) {
      val st = viewModel.stateFlow.value
      if(!st.loading && !st.starting && !st.error) {
        // Launched in viewModelScope rather than awaited, so a slow fetch never delays the next
        // tick.
        viewModel.viewModelScope.launch(block = app.chat.RefreshDateJob(viewModel))
      }
      kotlinx.coroutines.delay(4000L)
    }
  }
}
