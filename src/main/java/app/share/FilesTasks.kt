package app.share

import account.model.CollectLink
import api.ApiResult
import api.ApiSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The received tab's calls to the transfers repository, each launched in the view model's scope; a failure shows
// as the screen's message (lookup failures as the lookup error).

/** Loads the collect links. */
internal class ListState(
    private val vm: FilesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = vm.content.loadItems()) {
            is ApiSuccess -> vm.update { it.with(links = result.value) }
            else -> vm.update { it.with(message = result.errorText()) }
        }
    }
}

/** Loads the files received; the first load ends the loading state. */
internal class ReceivedLoadJob(
    private val vm: FilesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = vm.content.fetchAll()) {
            is ApiSuccess -> vm.update { it.with(files = result.value, loading = false) }
            else -> vm.update { it.with(message = result.errorText(), loading = false) }
        }
    }
}

/** Loads the deposits of the opened collect link. */
internal class LoadLinkTask(
    private val vm: FilesViewModel,
    private val link: CollectLink,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = vm.content.loadRecords(link.token)
        vm.update {
            if (it.openedLink?.token != link.token) it
            else if (result is ApiSuccess) it.with(deposits = result.value, depositsLoading = false)
            else it.with(depositsLoading = false, message = result.errorText())
        }
    }
}

/** Deletes a collect link (already gone from the list); a refusal brings the list back from the server. */
internal class RemoveLinkTask(
    private val vm: FilesViewModel,
    private val link: CollectLink,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = vm.content.clearCache(link.token)
        if (result !is ApiSuccess) {
            vm.update { it.with(message = result.errorText()) }
            ListState(vm, null).invoke(scope)
        }
    }
}

/** Creates a collect link from the form and adds it at the top of the list. */
internal class CreateLinkTask(
    private val vm: FilesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val form = vm.stateFlow.value as ReceivedUiState
        when (val result = vm.content.loadDetails(form.newTitle.trim(), form.newInstructions.trim())) {
            is ApiSuccess -> vm.update { it.with(links = listOf(result.value) + it.links, creating = false) }
            else -> vm.update { it.with(message = result.errorText()) }
        }
    }
}

/**
 * Looks up a transfer by its id with the password typed, if any. A protected transfer asks for the password;
 * an unknown one shows [notFound], any other failure [unavailable].
 */
internal class LoadSharedFilesTask(
    private val vm: FilesViewModel,
    private val shareId: String,
    private val state: ReceivedUiState,
    private val unavailable: String,
    private val notFound: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = vm.content.fetchDetail(shareId, state.lookupPassword.takeIf { it.isNotBlank() })
        vm.update {
            when {
                result is ApiSuccess -> it.with(lookupResult = result.value, lookupLoading = false, lookupError = null)
                result is ApiResult.Failure && (result.code == "password_required" || result.code == "invalid_password") ->
                    it.with(lookupNeedsPassword = true, lookupLoading = false, lookupError = result.message ?: unavailable)
                result is ApiResult.Failure && result.code == "not_found" -> it.with(lookupLoading = false, lookupError = notFound)
                else -> it.with(lookupLoading = false, lookupError = unavailable)
            }
        }
    }
}

private fun ApiResult<*>.errorText(): String? = when (this) {
    is ApiResult.Failure -> message ?: code
    else -> toString()
}

internal inline fun FilesViewModel.update(change: (ReceivedUiState) -> ReceivedUiState) {
    while (true) {
        val old = stateFlow.value as ReceivedUiState
        if (stateFlow.j(old, change(old))) return
    }
}

private fun ReceivedUiState.with(
    files: List<*> = this.files,
    links: List<*> = this.links,
    loading: Boolean = this.loading,
    message: String? = this.message,
    deposits: List<*> = this.deposits,
    depositsLoading: Boolean = this.depositsLoading,
    creating: Boolean = this.creating,
    lookupNeedsPassword: Boolean = this.lookupNeedsPassword,
    lookupLoading: Boolean = this.lookupLoading,
    lookupError: String? = this.lookupError,
    lookupResult: account.model.PublicTransfer? = this.lookupResult,
) = ReceivedUiState(
    tab, query, files, links, loading, message, openedLink, deposits, depositsLoading, creating, newTitle,
    newInstructions, lookupOpen, lookupInput, lookupPassword, lookupNeedsPassword, lookupLoading, lookupError, lookupResult,
)
