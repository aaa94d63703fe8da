/*
 * Sends the entered contact as a SubmitRequest and maps the result onto the forgot-password
 * screen's state. Every branch clears submitting. Success passes the same contact back through the
 * callback, and Failure, Unauthorized, NetworkError and NotImplemented each set an error message.
 */
package app.auth

import api.ApiRequests
import api.ApiSuccess
import api.Failure
import api.NetworkError
import api.NotImplemented
import api.Unauthorized
import app.upload.SubmitRequest
import kotlinx.coroutines.flow.update

suspend fun resetPassword(
    repo: ForgotPasswordViewModel,
    input: ForgotPasswordUiState,
    callback: (String) -> Unit,
    fallbackMessage: String,
    networkMessage: String
) {
    val contact = input.contact
    // isEmail is true exactly when the contact contains '@'. The contact is sent untrimmed.
    val usePhone = contact.contains("@")
    val step = SubmitRequest(
        session = repo.session, contact = contact, isEmail = usePhone
    )
    when (val result = ApiRequests.send(step)) {
        is ApiSuccess -> {
            repo.mutableState.update { it.copy(submitting = false) }
            callback(input.contact)
        }

        is Failure -> repo.mutableState.update {
            // Failure's own message is used when it is present, and a null message falls back to
            // fallbackMessage.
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
