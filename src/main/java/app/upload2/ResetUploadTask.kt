package app.upload2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launched when the user leaves a completed upload: clears it, so that the next send starts afresh. */
internal class ResetUploadTask(
    private val controller: UploadController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.cancel()
    }
}
