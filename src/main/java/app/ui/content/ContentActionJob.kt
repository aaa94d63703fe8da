package app.ui.content

import app.di.AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sign-out from settings (EventAction 10): the session manager ends the session, then the callback runs. */
class ContentActionJob(
    private val container: AppContainer,
    private val onDone: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        container.sessionManager.clear()
        onDone()
    }
}
