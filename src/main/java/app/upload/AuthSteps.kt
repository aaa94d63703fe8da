package app.upload

import api.ForgotPasswordRequest
import api.ForgotPasswordResponse
import api.RegisterRequest
import api.RegisterResponse
import api.VerifyPasswordCodeRequest
import api.VerifyPasswordCodeResponse
import retrofit2.Response

// The account steps the screens send through ApiRequests.send, each on the session repository's service.

/** Registration with a phone or an email; the answer names the identifier to verify. */
class CreateContact(
    private val session: SyncRepository,
    private val password: String,
    private val phone: String?,
    private val email: String?,
    private val name: String?,
) : suspend () -> Response<RegisterResponse> {
    override suspend fun invoke(): Response<RegisterResponse> =
        session.api.register(RegisterRequest(password, phone, email, name))
}

/** Asks for a password-reset code, sent to the email or the phone. */
class SubmitRequest(
    private val session: SyncRepository,
    private val contact: String,
    private val isEmail: Boolean,
) : suspend () -> Response<ForgotPasswordResponse> {
    override suspend fun invoke(): Response<ForgotPasswordResponse> = session.api.requestPasswordReset(
        if (isEmail) ForgotPasswordRequest(null, null, contact) else ForgotPasswordRequest(null, contact, null),
    )
}

/** Checks a password-reset code; the answer carries the reset token. */
class ValidateAccount(
    private val session: SyncRepository,
    private val code: String,
    private val target: String,
    private val isEmail: Boolean,
) : suspend () -> Response<VerifyPasswordCodeResponse> {
    override suspend fun invoke(): Response<VerifyPasswordCodeResponse> = session.api.verifyPasswordCode(
        if (isEmail) VerifyPasswordCodeRequest(code, null, null, target) else VerifyPasswordCodeRequest(code, null, target, null),
    )
}
