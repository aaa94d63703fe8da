/*
 * Adds copy functions to the Java UI state classes. Each one takes only the fields a job changes
 * and defaults each of them to the receiver's current value. It then rebuilds the state through
 * the constructor, carrying every other field over in constructor order.
 */
package app.auth

// The suspend bodies update the Java UI states with Kotlin's named copy; these hand on to their static copy.

fun LoginUiState.copy(
    submitting: Boolean = this.submitting,
    errorMessage: String? = this.errorMessage,
    errorCode: String? = this.errorCode,
) = LoginUiState(method, dialCode, phone, email, password, passwordRevealed, submitting, errorMessage, errorCode)

/**
 * As with LoginUiState above, copy(submitting = true) keeps the old errorMessage and errorCode, so
 * only an explicit null clears them.
 */
fun RegisterUiState.copy(
    submitting: Boolean = this.submitting,
    errorMessage: String? = this.errorMessage,
    errorCode: String? = this.errorCode,
) = RegisterUiState(
    method, dialCode, phone, email, displayName, password, passwordRevealed, submitting, errorMessage, errorCode,
)

/**
 * Only code stays fixed here and in the ForgotPasswordVerifyUiState copy below; secondsLeft, both
 * busy flags and errorMessage can change.
 */
fun VerifyCodeUiState.copy(
    secondsLeft: Int = this.secondsLeft,
    submitting: Boolean = this.submitting,
    resending: Boolean = this.resending,
    errorMessage: String? = this.errorMessage,
) = VerifyCodeUiState(code, secondsLeft, submitting, resending, errorMessage)

fun ForgotPasswordVerifyUiState.copy(
    secondsLeft: Int = this.secondsLeft,
    submitting: Boolean = this.submitting,
    resending: Boolean = this.resending,
    errorMessage: String? = this.errorMessage,
) = ForgotPasswordVerifyUiState(code, secondsLeft, submitting, resending, errorMessage)

fun ForgotPasswordUiState.copy(
    submitting: Boolean = this.submitting,
    errorMessage: String? = this.errorMessage,
) = ForgotPasswordUiState(method, dialCode, phone, email, submitting, errorMessage)

/**
 * Both passwords and both reveal flags are always carried over, and only submitting and
 * errorMessage can change.
 */
fun ResetPasswordUiState.copy(
    submitting: Boolean = this.submitting,
    errorMessage: String? = this.errorMessage,
) = ResetPasswordUiState(password, confirmPassword, passwordRevealed, confirmRevealed, submitting, errorMessage)

/** The contact the reset code goes to. */
val ForgotPasswordUiState.contact: String get() = target()
