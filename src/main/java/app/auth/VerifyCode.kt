/*
 * Checks the entered code for the view model's identifier through the session and updates the
 * verify screen's state from the result. On success it clears submitting, calls loadCachedItem and
 * then runs the callback. Every other outcome clears submitting and sets an error message.
 */
package app.auth

import api.ApiSuccess
import api.Failure
import api.NetworkError
import api.NotImplemented
import api.Unauthorized
import kotlinx.coroutines.flow.update

suspend fun verifyCode(
    viewModel: VerifyCodeViewModel,
    input: VerifyCodeUiState,
    callback: () -> Unit,
    fallbackMessage: String,
    networkMessage: String
) {
    when (val result = viewModel.session.fetchByPath(
        viewModel.identifier, input.code
    )) {
        is ApiSuccess -> {
            viewModel.state.update { it.copy(submitting = false) }
            // The cached item is reloaded before callback runs, keeping this order.
            viewModel.session.loadCachedItem()
            callback()
        }

        is Failure -> viewModel.state.update {
            it.copy(submitting = false, errorMessage = result.message ?: fallbackMessage)
        }

        is Unauthorized -> viewModel.state.update {
            it.copy(submitting = false, errorMessage = fallbackMessage)
        }

        is NetworkError -> viewModel.state.update {
            it.copy(submitting = false, errorMessage = networkMessage)
        }

        is NotImplemented -> viewModel.state.update {
            // Unauthorized and NotImplemented both fall back to the generic text.
            it.copy(submitting = false, errorMessage = fallbackMessage)
        }
    }
}
