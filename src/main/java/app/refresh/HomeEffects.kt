package app.refresh

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

import app.di.AppContainer
import app.upload2.UploadJob
import app.upload2.UploadStatus

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import kotlinx.coroutines.delay

import session.UserSession

/** The home screen's LaunchedEffect bodies, each a (scope, continuation) block as the effect adapters take them. */
private fun <T> start(block: suspend () -> T, continuation: Any?): Any? =
    @Suppress("UNCHECKED_CAST") block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)

/** While signed in and the screen is at least started, the unread count is refreshed every 20 s. */
class ConditionalPollStarter(
    private val lifecycle: Any?,
    private val session: runtime.State,
    private val container: AppContainer,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.callbacks.ComposeContent {
    override fun invoke(scope: Any?, continuation: Any?): Any? = start({ poll() }, continuation)

    private suspend fun poll() {
        if (session.value == null) return
        (K.Adapt.unwrap(lifecycle) as Lifecycle).repeatOnLifecycle(Lifecycle.State.STARTED) {
            while (true) {
                container.messageRepository.resetProgress()
                delay(20_000)
            }
        }
    }
}

/** When the stored session is gone (signed out, or wiped by an invalid token), the home screen is left for onboarding. */
class ConditionalRefresh(
    private val onSignedOut: Function0<Any?>,
    @Suppress("UNUSED_PARAMETER") container: AppContainer,
    private val session: runtime.State,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.callbacks.ComposeContent {
    override fun invoke(scope: Any?, continuation: Any?): Any? = start({ check() }, continuation)

    private fun check() {
        if (session.value as UserSession? == null) onSignedOut.invoke()
    }
}

/** Once the current upload has completed, its link is shown once ("link-ready"); linkShown keeps that job's id. */
class LinkReadyEffect(
    private val onLinkReady: Function0<Any?>,
    private val currentJob: runtime.State,
    private val linkShown: runtime.MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.callbacks.ComposeContent {
    override fun invoke(scope: Any?, continuation: Any?): Any? = start({ check() }, continuation)

    private fun check() {
        val job = currentJob.value as UploadJob? ?: return
        if (job.status == UploadStatus.Completed && linkShown.value != job.id) {
            linkShown.value = job.id
            onLinkReady.invoke()
        }
    }
}
