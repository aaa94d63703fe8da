/*
 * Asks the session to send a new code to the verification target, records the outcome in state
 * and, on success, starts cooldownTimer in the view model's scope.
 */
package app.auth

import api.ApiSuccess
import api.NetworkError
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun requestCode(viewModel: ForgotPasswordVerifyViewModel, message: String) {
    val result = viewModel.session.fetchByTagAlt(viewModel.verificationTarget)
    val succeeded = result is ApiSuccess
    viewModel.mutableState.update {
        // Success sets a 60-second cooldown and any failure leaves 0. Only a NetworkError shows
        // the message, and other failures clear it.
        it.copy(
            secondsLeft = if (succeeded) 60 else 0,
            resending = false,
            errorMessage = if (result is NetworkError) message else null
        )
    }
    // Only a successful request starts the cooldown countdown.
    if (succeeded) {
        viewModel.viewModelScope.launch { cooldownTimer(viewModel) }
    }
}
