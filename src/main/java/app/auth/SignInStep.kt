/*
 * Builds a CreateContact registration request from the register form and reports the outcome into
 * the register screen's state. Only the field for the chosen method is sent, and the other is
 * null. Success passes the returned identifier to the callback, and every failure sets both an
 * error message and an error code.
 */
package app.auth

import api.ApiRequests
import api.ApiSuccess
import api.Failure
import api.NetworkError
import api.NotImplemented
import api.Unauthorized
import app.phone.DialCodes as PhoneNumbers
import app.upload.CreateContact
import kotlinx.coroutines.flow.update

suspend fun signInStep(
    repo: RegisterViewModel,
    input: RegisterUiState,
    callback: (String) -> Unit,
    fallbackMessage: String,
    networkMessage: String
) {
    // PhoneNumbers.format combines the selected dial code with the raw number. The result becomes
    // null unless the method is Phone.
    val phone = PhoneNumbers.format(input.dialCode.code, input.phone)
        .takeIf { input.method == RegisterMethod.Phone }
    val email = input.email.trim().takeIf { input.method == RegisterMethod.Email }
    // The password is sent exactly as typed, without trimming.
    val password = input.password
    // A blank or whitespace-only display name is sent as null rather than as an empty string.
    val name = input.displayName.trim().takeIf { it.isNotBlank() }
    val step = CreateContact(
        session = repo.session, password = password, phone = phone,
        email = email, name = name
    )
    when (val result = ApiRequests.send(step)) {
        is ApiSuccess -> {
            val identifier = result.value.identifier
            repo.state.update { it.copy(submitting = false) }
            callback(identifier)
        }

        is Failure -> repo.state.update {
            it.copy(submitting = false, errorMessage = result.message ?: fallbackMessage, errorCode = result.code)
        }

        is Unauthorized -> repo.state.update {
            // The non-Failure outcomes use fixed codes, which sets them apart from the
            // server-supplied code that Failure carries.
            it.copy(submitting = false, errorMessage = fallbackMessage, errorCode = "unauthorized")
        }

        is NetworkError -> repo.state.update {
            it.copy(submitting = false, errorMessage = networkMessage, errorCode = "network")
        }

        is NotImplemented -> repo.state.update {
            it.copy(submitting = false, errorMessage = fallbackMessage, errorCode = "not_implemented")
        }
    }
}
