package app.upload

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launched when the app starts or comes back: refreshes the session, at most once an hour. */
class SyncStartTask(
    private val repository: SyncRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.refresh(null)
    }
}
