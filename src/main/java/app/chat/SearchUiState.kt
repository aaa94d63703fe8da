package app.chat

import app.upload.ChatMessage
import app.upload.Invitation

/**
 * One open conversation: its invitation (null until loaded), the messages in server order, the
 * draft text, sending and the attachment progress (null when no upload runs). error is set when
 * the first load failed; errorMessage holds the message of the last failure, for the toast.
 */
data class SearchUiState(
    val invitation: Invitation? = null,
    val items: List<ChatMessage> = emptyList(),
    val loading: Boolean = true,
    val text: String = "",
    val sending: Boolean = false,
    val progress: Float? = null,
    val starting: Boolean = false,
    val error: Boolean = false,
    val errorMessage: String? = null,
)

// The other names the files use for the same state.
typealias ListState = SearchUiState
typealias PasswordListUiState = SearchUiState
