/*
 * Starts PollingJob for the search view model whenever the owner reaches STARTED and cancels it
 * when the owner drops below STARTED; this call suspends until the owner is destroyed.
 */
package app.chat

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

internal class LifecyclePollingJob(
  private val owner: androidx.lifecycle.LifecycleOwner,
  private val viewModel: app.chat.SearchViewModel
) : suspend (CoroutineScope) -> Unit {

  public override suspend operator fun invoke(p1: CoroutineScope) {
    run()
  }

  private suspend fun run(): Unit {
    owner.repeatOnLifecycle(androidx.lifecycle.Lifecycle.State.STARTED, app.chat.PollingJob(viewModel))
  }
}
