package app.send

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class SyncJob(
    private val store: SendViewModel,
    private val request: NewSendUiState,
    private val onDone: () -> Unit,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /** EventAction 9 builds it as a coroutine block (with a null completion) and launches it in viewModelScope. */
    @Suppress("UNUSED_PARAMETER")
    constructor(store: SendViewModel, request: NewSendUiState, onDone: Function0<*>, completion: Continuation<*>?) :
        this(store, request, { onDone() })

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

    suspend operator fun invoke() {
        val files = request.files
        val title = request.title
        val note = request.message
        val expiresDays = request.expiresDays
        // When the password is disabled, null is sent even if text was entered.
        val password = if (request.passwordEnabled) request.password else null
        val categoryId = request.wifiOnly
        store.controller.enqueueFiles(files, title, note, expiresDays, password, categoryId)
        // Reset the list state once the request has been queued.
        store.pickedFiles.value = emptyList()
        // This runs only after the enqueue returns and the state is reset, so it is skipped if the
        // enqueue throws.
        onDone()
    }
}
