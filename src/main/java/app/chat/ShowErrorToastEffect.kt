package app.chat

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/** The conversation screen's effect keyed on the last failure's message: a toast with the screen's error text. */
class ShowErrorToastEffect(
    private val state: State<*>,
    private val context: Context,
    private val viewModel: SearchViewModel,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if ((state.value as SearchUiState).errorMessage != null) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
        }
    }
}
