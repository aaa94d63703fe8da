/*
 * Holds the stored session and the subscription plan as state flows, and wraps the account
 * endpoints of SysanoApi. The session flow mirrors deps.permissionCheck; whenever the check is
 * null or expired, the token cached in ApiHolder is cleared and the plan is reset to
 * Subscription.DEFAULT. Login, password reset and code verification all route their success
 * through saveLogin, which stores the session, caches the token and stamps lastSyncTime. refresh
 * reads that stamp to skip calls within an hour. Every request goes through safeApiCall, and its
 * ApiResult is mapped to the caller's type, with the error results passed on as they are.
 */
package app.upload

import account.model.Account
import account.model.Subscription
import api.ApiError
import api.ApiHolder
import api.ApiHttpError
import api.ApiNetworkError
import api.ApiResult
import api.ApiSuccess
import api.ApiUnchanged
import api.LoginRequest
import api.LoginResponse
import api.RefreshRequest
import api.ResendCodeRequest
import api.ResendPasswordCodeRequest
import api.ResetPasswordRequest
import api.VerifyCodeRequest
import api.SysanoApi
import api.safeApiCall
import app.login.TimestampParser
import app.settings.SettingsStore
import data.SettingsRepository
import deps.AppDeps
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import session.clearStoredSession
import session.UserSession
import session.storeSession

class SyncRepository(
    val api: SysanoApi,
    private val deps: AppDeps,
    private val scope: CoroutineScope,
) {
    /**
     * Started eagerly with null as its first value, so session reads null until permissionCheck
     * emits; stateIn shares one upstream collection, so the token reset runs once per emission
     * however many screens collect.
     */
    private val stateFlow = deps.permissionCheck
        .onEach { check -> if (check == null || check.isExpired()) ApiHolder.cachedToken.set(null) }
        .stateIn(scope, SharingStarted.Eagerly, null)
    /**
     * Backing state for the plan. It is written only by loadCachedItem, clearCache and the
     * expired-session collector in init.
     */
    private val cachedItem = MutableStateFlow(Subscription.DEFAULT)

    /**
     * Same flow as subscription; both are read-only views of cachedItem.
     */
    val currentSubscription: StateFlow<Subscription> = cachedItem

    // The names the screens read: the stored session and the plan.
    @JvmField
    val session: StateFlow<UserSession?> = stateFlow

    /**
     * JvmField exposes this as a plain field to Java callers, without a getter.
     */
    @JvmField
    val subscription: StateFlow<Subscription> = cachedItem

    /**
     * Epoch millis of the last login or refresh, 0 until then, so the first unforced refresh
     * always reaches the network. Volatile makes writes from coroutines on other threads visible
     * to the next check.
     */
    @Volatile
    private var lastSyncTime: Long = 0

    init {
        // A second collector on the session flow; a StateFlow hands new collectors its current
        // value first, so a null or expired session resets the plan immediately.
        stateFlow
            .onEach { check -> if (check == null || check.isExpired()) cachedItem.value = Subscription.DEFAULT }
            .launchIn(scope)
        // ApiHolder holds a single handler, so constructing another repository replaces this one;
        // clearCache suspends, so the handler launches it in scope rather than running it inline.
        ApiHolder.unauthorizedHandler = UnauthorizedHandler { scope.launch { clearCache() } }
    }

    /** The stored "Stay signed in" setting as SettingsRepository reads it, which the login and the refresh send. */
    private suspend fun staySignedIn() =
        SettingsRepository.read(SettingsStore.settingsDataStore.getValue(deps.context, SettingsStore.properties[0] as KProperty<*>).data.first()).staySignedIn

    /**
     * Builds an Account from the response user and persists it with the token and expiresIn. It
     * then caches the token for later requests, restarts the hourly refresh window and returns the
     * account for the caller to wrap.
     */
    suspend fun saveLogin(response: LoginResponse): Account {
        val user = response.user
        val account = Account(
            id = user.id,
            phone = user.phone,
            email = user.email,
            name = user.name,
        )
        storeSession(
            deps.context,
            response.token,
            response.expiresIn,
            account,
        )
        // The token is cached only after storeSession has returned.
        ApiHolder.cachedToken.set(response.token)
        lastSyncTime = System.currentTimeMillis()
        return account
    }

    /**
     * Logs in with phone or email plus password and the stored stay-signed-in flag; a success is
     * saved through saveLogin before the account is returned.
     */
    suspend fun fetchRemote(phone: String?, email: String?, password: String): ApiResult<Account> {
        val result = safeApiCall {
            // LoginRequest is positional: password, phone, email, remember.
            api.login(
                LoginRequest(
                    password,
                    phone,
                    email,
                    staySignedIn(),
                ),
            )
        }

        // ApiUnchanged and ApiNetworkError are rebuilt as values so that they fit
        // ApiResult<Account>; the HTTP and general errors are returned unchanged.
        return when (result) {
            is ApiSuccess -> ApiSuccess(saveLogin(result.value))
            is ApiUnchanged -> ApiUnchanged
            is ApiNetworkError -> ApiNetworkError
            is ApiHttpError -> result
            is ApiError -> result
        }
    }

    /** Sign-out: tells the server, then wipes the session whatever it answered. */
    fun clear() {
        // Launched in scope, so clear returns before logout finishes; the logout result is
        // discarded, and clearCache runs once the call returns.
        scope.launch {
            safeApiCall { api.logout() }
            clearCache()
        }
    }

    /**
     * Wipes the stored session, the shared token and the cached plan. Called by sign-out, by the
     * unauthorized handler and by a refresh answered with ApiUnchanged.
     */
    suspend fun clearCache() {
        clearStoredSession(deps.context)
        ApiHolder.cachedToken.set(null)
        cachedItem.value = Subscription.DEFAULT
    }

    /**
     * Fetches the plan and flattens the response into a Subscription, parsing expiresAt with
     * TimestampParser and lifting the limits and storage fields to the top level.
     */
    suspend fun loadCachedItem(): ApiResult<Subscription> {
        val response = safeApiCall {
            api.getSubscription()
        }
        val result = when (response) {
            is ApiSuccess -> {
                val sub = response.value
                // The arguments are positional, so their order must match the Subscription
                // constructor.
                val s = Subscription(
                    sub.plan,
                    sub.planName,
                    sub.isActive,
                    TimestampParser.parse(sub.expiresAt),
                    sub.daysRemaining,
                    sub.limits.maxTransferBytes,
                    sub.limits.maxStorageBytes,
                    sub.limits.retentionDays,
                    sub.limits.passwordProtection,
                    sub.storage.usedBytes,
                    sub.chunkSizeBytes,
                )
                ApiSuccess(s)
            }
            is ApiUnchanged -> ApiUnchanged
            is ApiNetworkError -> ApiNetworkError
            is ApiHttpError -> response
            is ApiError -> response
        }
        // The flow is written only on success, so ApiUnchanged or an error leaves the last loaded
        // plan in place.
        if (result is ApiSuccess) {
            cachedItem.value = result.value
        }
        return result
    }

    /**
     * Renews the token while a session is live. The flag matters only through being null: null
     * applies the hourly throttle, while true and false both force a request.
     */
    suspend fun refresh(force: Boolean?): ApiResult<Unit> {
        // Reads permissionCheck directly, not the session flow, so it gets a fresh emission rather
        // than the cached state.
        val check = deps.permissionCheck.first()
        // Proceeds only with a live session; none or an expired one returns ApiUnchanged without
        // a network call.
        if (check == null || check.isExpired()) return ApiUnchanged
        // Example: with lastSyncTime at 1_000_000, an unforced call at 2_800_000 differs by
        // 1_800_000 and returns ApiSuccess with no request; at 4_600_000 the difference is
        // 3_600_000, which is not below the limit, so it refreshes.
        val now = System.currentTimeMillis()
        // Without an explicit flag, sync at most once per hour
        if (force == null && now - lastSyncTime < 3_600_000L) return ApiSuccess(Unit)
        val result = safeApiCall {
            api.refreshToken(RefreshRequest(staySignedIn()))
        }
        return when (result) {
            is ApiSuccess -> {
                saveLogin(result.value)
                // Overwrites the stamp saveLogin just set with now, taken before the request, so
                // the next window counts from when this refresh started.
                lastSyncTime = now
                ApiSuccess(Unit)
            }
            is ApiUnchanged -> {
                // Here ApiUnchanged clears the whole session; the other calls only pass it on.
                clearCache()
                ApiUnchanged
            }
            is ApiNetworkError -> ApiNetworkError
            is ApiHttpError -> result
            is ApiError -> result
        }
    }

    /**
     * Asks for the verification code again. Input containing "@" fills the third ResendCodeRequest
     * slot and anything else the second, with the first always null; a success discards the body
     * and returns Unit.
     */
    suspend fun fetchByTag(s: String): ApiResult<Unit> {
        val isContact = s.contains("@")
        val result = safeApiCall {
            if (isContact) {
                api.resendVerification(
                    ResendCodeRequest(
                        null, null, s,
                    ),
                )
            } else {
                api.resendVerification(
                    ResendCodeRequest(
                        null, s, null,
                    ),
                )
            }
        }
        return when (result) {
            is ApiSuccess -> ApiSuccess(Unit)
            is ApiUnchanged -> ApiUnchanged
            is ApiNetworkError -> ApiNetworkError
            is ApiHttpError -> result
            is ApiError -> result
        }
    }

    /**
     * Requests the password-reset code again; as in fetchByTag, a success is reduced to Unit.
     */
    suspend fun fetchByTagAlt(s: String): ApiResult<Unit> {
        // Same routing as fetchByTag, for the password-reset code.
        val isContact = s.contains("@")
        val result = safeApiCall {
            if (isContact) {
                api.resendPasswordReset(
                    ResendPasswordCodeRequest(
                        null, null, s,
                    ),
                )
            } else {
                api.resendPasswordReset(
                    ResendPasswordCodeRequest(
                        null, s, null,
                    ),
                )
            }
        }
        return when (result) {
            is ApiSuccess -> ApiSuccess(Unit)
            is ApiUnchanged -> ApiUnchanged
            is ApiNetworkError -> ApiNetworkError
            is ApiHttpError -> result
            is ApiError -> result
        }
    }

    /**
     * Resets the password with s and phone as the first two ResetPasswordRequest arguments and
     * null as the third; the answer is saved through saveLogin, so a success leaves a stored
     * session.
     */
    suspend fun fetchByQuery(s: String, phone: String): ApiResult<Account> {
        val result = safeApiCall {
            api.resetPassword(
                ResetPasswordRequest(
                    s,
                    phone,
                    null,
                ),
            )
        }

        return when (result) {
            is ApiSuccess -> ApiSuccess(saveLogin(result.value))
            is ApiUnchanged -> ApiUnchanged
            is ApiNetworkError -> ApiNetworkError
            is ApiHttpError -> result
            is ApiError -> result
        }
    }

    /**
     * Verifies a code with phone always as the first VerifyCodeRequest argument; s fills the
     * fourth slot or the third, and the other slots stay null.
     */
    suspend fun fetchByPath(s: String, phone: String): ApiResult<Account> {
        // Input with "@" is sent as the email; anything else as the phone.
        val isContact = s.contains("@")
        val result = safeApiCall {
            if (isContact) {
                api.verify(
                    VerifyCodeRequest(
                        phone, null, null, s, null,
                    ),
                )
            } else {
                api.verify(
                    VerifyCodeRequest(
                        phone, null, s, null, null,
                    ),
                )
            }
        }

        // A verified code is saved as a login, so the returned Account already has its session and
        // token stored.
        return when (result) {
            is ApiSuccess -> ApiSuccess(saveLogin(result.value))
            is ApiUnchanged -> ApiUnchanged
            is ApiNetworkError -> ApiNetworkError
            is ApiHttpError -> result
            is ApiError -> result
        }
    }
}
