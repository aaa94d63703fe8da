/*
 * Counts the forgot-password verify screen's secondsLeft down to zero, one second per step, after
 * a first one-second wait.
 */
package app.auth

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun cooldownTimer(viewModel: ForgotPasswordVerifyViewModel) {
    if (viewModel.mutableState.value.secondsLeft <= 0) return
    delay(1_000)
    while (true) {
        viewModel.mutableState.update {
            // coerceAtLeast keeps the value at zero or above; for example, 60 reaches 0 after 60
            // steps and the loop then ends.
            it.copy(secondsLeft = (it.secondsLeft - 1).coerceAtLeast(0))
        }
        if (viewModel.mutableState.value.secondsLeft <= 0) break
        delay(1_000)
    }
}
