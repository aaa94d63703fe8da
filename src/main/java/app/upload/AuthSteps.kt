package app.upload

import api.ForgotPasswordRequest
import api.ForgotPasswordResponse
import api.RegisterRequest
import api.RegisterResponse
import api.VerifyPasswordCodeRequest
import api.VerifyPasswordCodeResponse
import retrofit2.Response

/** POST auth/register: the account's contact (phone or email), display name and password. */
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

/** POST auth/password/forgot: sends a reset code to the contact. */
class SubmitRequest(
    private val session: SyncRepository,
    private val contact: String,
    private val isEmail: Boolean,
) : suspend () -> Response<ForgotPasswordResponse> {
    override suspend fun invoke(): Response<ForgotPasswordResponse> = session.api.requestPasswordReset(
        if (isEmail) ForgotPasswordRequest(null, null, contact) else ForgotPasswordRequest(null, contact, null),
    )
}

/** POST auth/password/verify: trades the reset code for a reset token. */
class ValidateAccount(
    private val session: SyncRepository,
    private val code: String,
    private val target: String,
    private val isEmail: Boolean,
) : suspend () -> Response<VerifyPasswordCodeResponse> {
    override suspend fun invoke(): Response<VerifyPasswordCodeResponse> = session.api.verifyPasswordCode(
        if (isEmail) VerifyPasswordCodeRequest(code, null, null, target)
        else VerifyPasswordCodeRequest(code, null, target, null),
    )
}
