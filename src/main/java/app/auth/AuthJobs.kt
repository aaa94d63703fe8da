/*
 * Wraps each suspend function of the package in a class implementing suspend (CoroutineScope) ->
 * Unit, so that an instance can be launched as a coroutine body. Each constructor stores the view
 * model and any further arguments, and drops its completion parameter. invoke ignores the scope
 * and calls one function with the stored values in declaration order. A new class must therefore
 * keep its field order in step with the function it calls.
 */
package app.auth

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The Java view models launch the suspend bodies of this package as objects (the arguments, then an unused
// completion); each class hands on to its function.

class CountdownTick(private val viewModel: VerifyCodeViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * CountdownTick and VerifyInitLambda take only a view model: a VerifyCodeViewModel here, and a
     * ForgotPasswordVerifyViewModel below.
     */
    override suspend fun invoke(scope: CoroutineScope) = countdownTick(viewModel)
}

class VerifyInitLambda(private val viewModel: ForgotPasswordVerifyViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = cooldownTimer(viewModel)
}

/**
 * ResendCode and RequestCode differ only in their view model, and each passes a single message
 * string.
 */
class ResendCode(private val viewModel: VerifyCodeViewModel, private val message: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resendCode(viewModel, message)
}

class RequestCode(
    private val viewModel: ForgotPasswordVerifyViewModel,
    private val message: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = requestCode(viewModel, message)
}

/**
 * The five-argument jobs all take a view model, its UI state, a callback, fallbackMessage and
 * networkMessage, in that order. The callback is () -> Unit here and in LoadProfile, and (String)
 * -> Unit in SignInStep, ResetPassword and VerifySubmitLambda.
 */
class VerifyCode(
    private val viewModel: VerifyCodeViewModel,
    private val input: VerifyCodeUiState,
    private val callback: () -> Unit,
    private val fallbackMessage: String,
    private val networkMessage: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        verifyCode(viewModel, input, callback, fallbackMessage, networkMessage)
}

class SignInStep(
    private val viewModel: RegisterViewModel,
    private val input: RegisterUiState,
    private val callback: (String) -> Unit,
    private val fallbackMessage: String,
    private val networkMessage: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        signInStep(viewModel, input, callback, fallbackMessage, networkMessage)
}

class ResetPassword(
    private val viewModel: ForgotPasswordViewModel,
    private val input: ForgotPasswordUiState,
    private val callback: (String) -> Unit,
    private val fallbackMessage: String,
    private val networkMessage: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        resetPassword(viewModel, input, callback, fallbackMessage, networkMessage)
}

/**
 * Calls linkAccount with the ForgotPasswordVerifyViewModel and ForgotPasswordVerifyUiState it
 * holds.
 */
class VerifySubmitLambda(
    private val viewModel: ForgotPasswordVerifyViewModel,
    private val input: ForgotPasswordVerifyUiState,
    private val callback: (String) -> Unit,
    private val fallbackMessage: String,
    private val networkMessage: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        linkAccount(viewModel, input, callback, fallbackMessage, networkMessage)
}

/**
 * Calls loadProfile with the ResetPasswordViewModel and ResetPasswordUiState it holds.
 */
class LoadProfile(
    private val viewModel: ResetPasswordViewModel,
    private val input: ResetPasswordUiState,
    private val callback: () -> Unit,
    private val fallbackMessage: String,
    private val networkMessage: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        loadProfile(viewModel, input, callback, fallbackMessage, networkMessage)
}
