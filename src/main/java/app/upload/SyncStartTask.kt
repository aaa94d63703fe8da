package app.upload

import api.ApiUnchanged
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched when the app starts or comes back, and when a session is stored: refreshes the session, at most once an hour,
 * and loads its plan (a new start or a sign-in otherwise keeps the default plan).
 */
class SyncStartTask(
    private val repository: SyncRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (repository.refresh(null) !is ApiUnchanged) repository.loadCachedItem()
    }
}
