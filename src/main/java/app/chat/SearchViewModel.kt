package app.chat

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ApiResult
import app.upload.ChatMessage
import app.upload.FileUploader
import app.upload2.PickedFile
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** One conversation (store key "conversation-" + id): loads it on creation, sends text and files. */
class SearchViewModel(val chat: FileUploader, val folder: Long) : ViewModel() {

    @JvmField
    val state = MutableStateFlow(SearchUiState())
    val stateFlow: MutableStateFlow<SearchUiState> get() = state

    init {
        viewModelScope.launch(block = FetchAndStoreJob(this))
    }

    fun setDraft(text: String) {
        state.value = state.value.copy(text = text)
    }

    fun send() {
        val st = state.value
        val text = st.text.trim()
        if (text.isEmpty() || st.sending) return
        state.value = st.copy(sending = true)
        viewModelScope.launch(block = FetchByIdJob(this, text))
    }

    /** Uploads the picked files as one attachment, the trimmed draft as its caption (null when blank). */
    fun sendFiles(files: List<PickedFile>) {
        val st = state.value
        if (files.isEmpty() || st.sending) return
        val caption = st.text.trim().ifEmpty { null }
        state.value = st.copy(sending = true, progress = 0f)
        viewModelScope.launch(block = FetchListJob(this, files, caption))
    }

    // The upload's progress callback (SettingsUpdateAction kind 12).
    fun setProgress(progress: Float) {
        state.value = state.value.copy(progress = progress)
    }

    /** Adds the messages not yet in the list, keeping the server's order. */
    fun storeItems(list: List<ChatMessage>) {
        val st = state.value
        val known = st.items.mapTo(HashSet()) { it.id }
        state.value = st.copy(items = st.items + list.filter { it.id !in known })
    }

    fun storeFailure(res: ApiResult<*>) {
        val st = state.value
        state.value = st.copy(loading = false, error = st.invitation == null,
            errorMessage = (res as? ApiResult.Failure)?.message ?: res.toString())
    }
}

typealias PasswordListViewModel = SearchViewModel
