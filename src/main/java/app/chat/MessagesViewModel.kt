package app.chat

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.upload.FileUploader
import app.upload.Invitation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The Messages tab: the conversation list (null when the last refresh failed), the typed phone
 * or email, and the outcome of starting a conversation: the invite to share, or the id to open.
 */
data class MessagesUiState(
    val conversations: List<Invitation>? = null,
    val identifier: String = "",
    val loading: Boolean = false,
    val invited: Invitation? = null,
    val openId: Long? = null,
    val error: String? = null,
)

class MessagesViewModel(val chat: FileUploader) : ViewModel() {

    @JvmField
    val state = MutableStateFlow(MessagesUiState())
    val stateFlow: MutableStateFlow<MessagesUiState> get() = state

    fun setIdentifier(value: String) {
        state.value = state.value.copy(identifier = value)
    }

    /** Starts (or finds) the conversation with the typed identifier. */
    fun start() {
        val st = state.value
        val query = st.identifier.trim()
        if (query.isEmpty() || st.loading) return
        state.value = st.copy(loading = true, invited = null, error = null)
        viewModelScope.launch(block = SearchJob(this, query))
    }

    /** The conversation to open has been opened, or the invite card closed. */
    fun consumed() {
        state.value = state.value.copy(invited = null, openId = null)
    }
}
