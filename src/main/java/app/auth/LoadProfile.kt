/*
 * Submits the new password with the view model's identifier through the session, then updates the
 * reset screen's state from the result. On success it clears submitting, calls loadCachedItem on
 * the session and only then runs the callback. Every other outcome clears submitting and sets an
 * error message.
 */
package app.auth

import api.ApiSuccess
import api.Failure
import api.NetworkError
import api.NotImplemented
import api.Unauthorized
import kotlinx.coroutines.flow.update

suspend fun loadProfile(
    viewModel: ResetPasswordViewModel,
    session: ResetPasswordUiState,
    callback: () -> Unit,
    fallbackMessage: String,
    networkMessage: String
) {
    when (val result = viewModel.session.fetchByQuery(viewModel.identifier, session.password)) {
        is ApiSuccess -> {
            viewModel.state.update { it.copy(submitting = false) }
            // This runs before callback, so the item is reloaded before the caller moves on.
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
            // Only network errors get their own text. Unauthorized and NotImplemented share the
            // fallback.
            it.copy(submitting = false, errorMessage = networkMessage)
        }

        is NotImplemented -> viewModel.state.update {
            it.copy(submitting = false, errorMessage = fallbackMessage)
        }
    }
}
