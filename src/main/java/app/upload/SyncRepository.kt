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
import api.SendInviteRequest
import api.VerifyPhoneRequest
import api.SysanoApi
import api.safeApiCall
import app.login.TimestampParser
import deps.AppDeps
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
import session.storeSession

class SyncRepository(
    private val api: SysanoApi,
    private val deps: AppDeps,
    scope: CoroutineScope,
    private val syncConfig: SyncConfig,
) {
    /**
     * Eagerly starts collecting at construction, so the cached token is dropped as soon as a null
     * or allowed check arrives, even with no subscriber.
     */
    private val stateFlow = deps.permissionCheck
        .onEach { check -> if (check == null || check.isAllowed) ApiHolder.cachedToken.set(null) }
        .stateIn(scope, SharingStarted.Eagerly, null)
    private val cachedItem = MutableStateFlow(Subscription.FREE_PLAN)

    val currentSubscription: StateFlow<Subscription> = cachedItem

    @Volatile
    private var lastSyncTime: Long = 0

    init {
        // Resets the published subscription on the same condition that drops the token in
        // stateFlow.
        stateFlow
            .onEach { check -> if (check == null || check.isAllowed) cachedItem.value = Subscription.FREE_PLAN }
            .launchIn(scope)
        // The handler is not suspending, so clearCache is launched in the repository's scope
        // rather than called directly.
        ApiHolder.unauthorizedHandler = { scope.launch { clearCache() } }
    }

    private suspend fun saveLogin(response: LoginResponse): Account {
        val user = response.user
        val account = Account(
            id = user.id,
            phone = user.phone,
            email = user.email,
            name = user.name,
        )
        // The session is persisted before the in-memory token is set.
        storeSession(
            deps.context,
            response.token,
            response.expiresIn,
            account,
        )
        ApiHolder.cachedToken.set(response.token)
        // Every successful login, verify or refresh counts as a sync for the hourly throttle in
        // refresh.
        lastSyncTime = System.currentTimeMillis()
        return account
    }

    suspend fun fetchRemote(s: String, phone: String, p: String): ApiResult<Account> {
        val result = safeApiCall {
            // LoginRequest is positional: phone first, then p, then s, which differs from this
            // function's parameter order.
            api.login(
                LoginRequest(
                    phone,
                    p,
                    s,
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

    suspend fun clearCache() {
        clearStoredSession(deps.context)
        ApiHolder.cachedToken.set(null)
        cachedItem.value = Subscription.FREE_PLAN
    }

    /**
     * Only a success replaces the cached subscription; any other result leaves the previous value
     * in place.
     */
    suspend fun loadCachedItem(): ApiResult<Subscription> {
        val response = safeApiCall {
            api.getSubscription()
        }
        val result = when (response) {
            is ApiSuccess -> {
                val sub = response.value
                val s = Subscription(
                    plan = sub.plan,
                    planName = sub.planName,
                    isActive = sub.isActive,
                    expiresAt = TimestampParser.parse(sub.expiresAt),
                    daysRemaining = sub.daysRemaining,
                    maxFileSize = sub.limits.maxFileSizeBytes,
                    maxTotalStorage = sub.limits.maxStorageBytes,
                    retentionDays = sub.limits.retentionDays,
                    passwordProtection = sub.limits.passwordProtection,
                    usedBytes = sub.storage.usedBytes,
                    chunkSizeBytes = sub.chunkSizeBytes,
                )
                ApiSuccess(s)
            }
            is ApiUnchanged -> ApiUnchanged
            is ApiNetworkError -> ApiNetworkError
            is ApiHttpError -> response
            is ApiError -> response
        }
        if (result is ApiSuccess) {
            // Failures return the error but keep currentSubscription unchanged.
            cachedItem.value = result.value
        }
        return result
    }

    suspend fun refresh(force: Boolean?): ApiResult<Unit> {
        val check = deps.permissionCheck.first()
        // Proceeds only when a check exists and isAllowed is false; a null or allowed check
        // returns ApiUnchanged without a network call.
        if (check?.isAllowed != false) return ApiUnchanged
        val now = System.currentTimeMillis()
        // Without an explicit flag, sync at most once per hour
        if (force == null && now - lastSyncTime < 3_600_000L) return ApiSuccess(Unit)
        val result = safeApiCall {
            api.refreshToken()
        }
        return when (result) {
            is ApiSuccess -> {
                saveLogin(result.value)
                lastSyncTime = now
                ApiSuccess(Unit)
            }
            is ApiUnchanged -> {
                // An unchanged answer to a token refresh wipes the stored session, token and
                // subscription.
                clearCache()
                ApiUnchanged
            }
            is ApiNetworkError -> ApiNetworkError
            is ApiHttpError -> result
            is ApiError -> result
        }
    }

    suspend fun fetchByTag(s: String): ApiResult<Unit> {
        // Any "@" routes to the contact invite; everything else, including an empty string, goes
        // to the phone invite.
        val isContact = s.contains("@")
        val result = safeApiCall {
            if (isContact) {
                api.sendContactInvite(
                    SendInviteRequest(
                        s,
                    ),
                )
            } else {
                api.sendPhoneInvite(
                    SendInviteRequest(
                        s,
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

    suspend fun fetchByTagAlt(s: String): ApiResult<Unit> {
        // Same routing as fetchByTag, but non-"@" input goes to verifyPhoneInvite.
        val isContact = s.contains("@")
        val result = safeApiCall {
            if (isContact) {
                api.sendContactInvite(
                    SendInviteRequest(
                        s,
                    ),
                )
            } else {
                api.verifyPhoneInvite(
                    SendInviteRequest(
                        s,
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

    suspend fun fetchByQuery(s: String, phone: String): ApiResult<Account> {
        val result = safeApiCall {
            api.verifyPhone(
                VerifyPhoneRequest(
                    phone,
                    s,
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

    suspend fun fetchByPath(s: String, phone: String): ApiResult<Account> {
        // Input with "@" uses the contact registration endpoint; anything else uses
        // registerVerify.
        val isContact = s.contains("@")
        val result = safeApiCall {
            if (isContact) {
                api.registerContactVerify(
                    VerifyPhoneRequest(
                        phone,
                        s,
                    ),
                )
            } else {
                api.registerVerify(
                    VerifyPhoneRequest(
                        phone,
                        s,
                    ),
                )
            }
        }

        return when (result) {
            is ApiSuccess -> ApiSuccess(saveLogin(result.value))
            is ApiUnchanged -> ApiUnchanged
            is ApiNetworkError -> ApiNetworkError
            is ApiHttpError -> result
            is ApiError -> result
        }
    }
}
