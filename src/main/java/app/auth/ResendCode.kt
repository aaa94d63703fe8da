/*
 * Asks the session to send a fresh code to the identifier, stores the outcome in state and, on
 * success, starts countdownTick in the view model's scope.
 */
package app.auth

import api.ApiSuccess
import api.NetworkError
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun resendCode(viewModel: VerifyCodeViewModel, message: String) {
    val result = viewModel.session.fetchByTag(viewModel.identifier)
    val succeeded = result is ApiSuccess
    viewModel.state.update {
        // A cooldown of 60 is set only on success. A NetworkError shows the message, and every
        // other result clears it.
        it.copy(
            secondsLeft = if (succeeded) 60 else 0,
            resending = false,
            errorMessage = if (result is NetworkError) message else null
        )
    }
    // Only a successful resend starts the cooldown countdown.
    if (succeeded) {
        viewModel.viewModelScope.launch { countdownTick(viewModel) }
    }
}
