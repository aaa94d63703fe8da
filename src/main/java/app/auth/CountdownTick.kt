/*
 * Counts the verify screen's secondsLeft down to zero, one second per step, returning at once if
 * none are left.
 */
package app.auth

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun countdownTick(viewModel: VerifyCodeViewModel) {
    if (viewModel.state.value.secondsLeft <= 0) return
    delay(1_000)
    while (true) {
        viewModel.state.update {
            // The value never goes below zero, so the check after the update always ends the loop.
            it.copy(secondsLeft = (it.secondsLeft - 1).coerceAtLeast(0))
        }
        if (viewModel.state.value.secondsLeft <= 0) break
        delay(1_000)
    }
}
