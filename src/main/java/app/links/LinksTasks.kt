package app.links

import account.model.SentLink
import api.ApiResult
import api.ApiSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Launched by LinksViewModel at creation: loads the sent links. */
internal class ReloadTaskState(
    private val viewModel: LinksViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.reload()
    }
}

/** Launched by submitPassword: sets the link's password, or removes it when password is null, then reloads. */
internal class ApplyTaskResult(
    private val viewModel: LinksViewModel,
    private val link: SentLink,
    private val password: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.content.isEnabled(link.token, password)
        if (result is ApiSuccess) viewModel.reload() else viewModel.showFailure(result)
    }
}

/** Launched by confirmRevoke: revokes the link, then reloads. */
internal class RevokeTask(
    private val viewModel: LinksViewModel,
    private val link: SentLink,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.content.refreshSession(link.token)
        if (result is ApiSuccess) viewModel.reload() else viewModel.showFailure(result)
    }
}

@Suppress("UNCHECKED_CAST")
private suspend fun LinksViewModel.reload() {
    when (val result = content.fetchEntries()) {
        // Mask 250 keeps every field but links and loading (which becomes false).
        is ApiSuccess -> (uiState as kotlinx.coroutines.flow.MutableStateFlow<LinksUiState>).update {
            LinksUiState.copy(it, result.value, false, null, null, null, null, false, 250)
        }
        else -> showFailure(result)
    }
}

/** Ends loading and shows the failure's message, if the server gave one. */
@Suppress("UNCHECKED_CAST")
private fun LinksViewModel.showFailure(result: ApiResult<*>) {
    (uiState as kotlinx.coroutines.flow.MutableStateFlow<LinksUiState>).update {
        LinksUiState.copy(it, null, false, (result as? ApiResult.Failure)?.message, null, null, null, false, 243)
    }
}
