/*
 * Launches an UpdateStateJob every 20 seconds, and the loop stops only when this coroutine is
 * cancelled.
 */
package app.chat

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class PeriodicRefreshJob(private val viewModel: app.chat.MessagesViewModel) : suspend (CoroutineScope) -> Unit {

  public override suspend operator fun invoke(p1: CoroutineScope) {
    run()
  }

  private suspend fun run(): Unit {
    while(true) {
      // Launched in viewModelScope, so an update that is already running is not cancelled along
      // with this loop.
      viewModel.viewModelScope.launch(block = app.chat.UpdateStateJob(viewModel))
      kotlinx.coroutines.delay(20000L)
    }
  }
}
