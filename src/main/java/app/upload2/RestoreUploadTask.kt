package app.upload2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launched at start: brings back the upload job saved before the app stopped. */
internal class RestoreUploadTask(
    private val controller: UploadController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.restore()
    }
}
