/*
 * Runs one login attempt as a suspend block in a coroutine scope. It sends the password and
 * whichever of phone or email the form's method selects to the session, then clears the submitting
 * flag. On success it loads the cached item and calls the callback. A verification failure passes
 * the identifier to the navigator, and every other outcome writes an error message and code into
 * the view model's state.
 */
package app.auth

import api.ApiResult
import app.phone.DialCodes as PhoneFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class LoginSubmit(
    private val viewModel: LoginViewModel,
    private val formState: LoginUiState,
    private val callback: () -> Unit,
    private val navigator: (String) -> Unit,
    private val defaultMessage: String,
    private val networkMessage: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // takeIf sends the field that does not match formState.method as null, so only the
        // selected identifier is submitted.
        val result = viewModel.session.fetchRemote(
            phone = PhoneFormatter.format(formState.dialCode.code, formState.phone)
                .takeIf { formState.method == LoginMethod.Phone },
            email = formState.email.trim().takeIf { formState.method == LoginMethod.Email },
            password = formState.password,
        )
        // Cleared before branching, so every outcome, including navigation, leaves submitting
        // false.
        viewModel.mutableState.update { it.copy(submitting = false) }
        when (result) {
            is ApiResult.Success -> {
                // This runs before callback, so the callback is invoked only after it returns.
                viewModel.session.loadCachedItem()
                callback()
            }

            is ApiResult.Failure -> {
                if (result.code == "unverified" || result.code == "verification_required") {
                    // Account still needs verification: pass the identifier on to the verification flow.
                    val identifier = if (formState.method == LoginMethod.Phone) {
                        // Built the same way as the request, so the verification flow gets exactly
                        // the submitted phone or trimmed email.
                        PhoneFormatter.format(formState.dialCode.code, formState.phone)
                    } else {
                        formState.email.trim()
                    }
                    navigator(identifier)
                } else {
                    // A null server message falls back to defaultMessage, while the server's code
                    // is kept.
                    viewModel.mutableState.update {
                        it.copy(
                            errorMessage = result.message ?: defaultMessage,
                            errorCode = result.code,
                        )
                    }
                }
            }

            is ApiResult.NotImplemented -> {
                viewModel.mutableState.update {
                    it.copy(errorMessage = defaultMessage, errorCode = "not_implemented")
                }
            }

            is ApiResult.Unauthorized -> {
                viewModel.mutableState.update {
                    it.copy(errorMessage = defaultMessage, errorCode = "invalid_credentials")
                }
            }

            is ApiResult.NetworkError -> {
                // Only network errors use networkMessage; the other fixed-code branches use
                // defaultMessage.
                viewModel.mutableState.update {
                    it.copy(errorMessage = networkMessage, errorCode = "network")
                }
            }
        }
    }
}
