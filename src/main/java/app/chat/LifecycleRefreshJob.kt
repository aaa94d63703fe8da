/*
 * Runs PeriodicRefreshJob for the messages view model while the owner is at least STARTED,
 * restarting it on each return to STARTED; this call suspends until the owner is destroyed.
 */
package app.chat

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

internal class LifecycleRefreshJob(
  private val owner: androidx.lifecycle.LifecycleOwner,
  private val viewModel: app.chat.MessagesViewModel
) : suspend (CoroutineScope) -> Unit {

  public override suspend operator fun invoke(p1: CoroutineScope) {
    run()
  }

  private suspend fun run(): Unit {
    owner.repeatOnLifecycle(androidx.lifecycle.Lifecycle.State.STARTED, app.chat.PeriodicRefreshJob(viewModel))
  }
}
