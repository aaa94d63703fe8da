/*
 * Sends the entered code and the stored verification target as a ValidateAccount request, then
 * maps the result onto the verify screen's state. Every branch clears submitting. Success passes
 * the returned reset token to the callback, and each failure sets an error message instead.
 */
package app.auth

import api.ApiRequests
import api.ApiSuccess
import api.Failure
import api.NetworkError
import api.NotImplemented
import api.Unauthorized
import app.upload.ValidateAccount
import kotlinx.coroutines.flow.update

suspend fun linkAccount(
    repo: ForgotPasswordVerifyViewModel,
    input: ForgotPasswordVerifyUiState,
    callback: (String) -> Unit,
    fallbackMessage: String,
    networkMessage: String
) {
    val target = repo.verificationTarget
    // The target is sent with isEmail true whenever it contains '@', with no other check on its
    // form.
    val usePhone = target.contains("@")
    val step = ValidateAccount(
        session = repo.session, code = input.code, target = target, isEmail = usePhone
    )
    when (val result = ApiRequests.send(step)) {
        is ApiSuccess -> {
            repo.mutableState.update { it.copy(submitting = false) }
            callback(result.value.resetToken)
        }

        is Failure -> repo.mutableState.update {
            // The server's own message is used when present, and a null message falls back to the
            // generic text.
            it.copy(submitting = false, errorMessage = result.message ?: fallbackMessage)
        }

        is Unauthorized -> repo.mutableState.update {
            it.copy(submitting = false, errorMessage = fallbackMessage)
        }

        is NetworkError -> repo.mutableState.update {
            it.copy(submitting = false, errorMessage = networkMessage)
        }

        is NotImplemented -> repo.mutableState.update {
            it.copy(submitting = false, errorMessage = fallbackMessage)
        }
    }
}
