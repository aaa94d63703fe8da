/*
 * Draws each file of an UploadJob in list order. For each file it shows the name on one line, cut
 * with an ellipsis, above a full-width bar of how many of its chunks have been sent.
 */
package app.common

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import K.content

import app.login.LayoutComponents
import app.upload2.UploadJob

import theme.ThemeColors

/** R8's composable lambda of the upload screen (kind 9): each file of the job with the share of its chunks sent. */
class UploadStatusCard(private val job: UploadJob, private val kind: Int, private val colors: ThemeColors) :
    (Any?, K.ComposerBase, Int) -> Unit {
    override fun invoke(scope: Any?, composer: K.ComposerBase, changed: Int) = composer.content(changed) {
        // A Spacer goes before every file but the first, giving 8 dp gaps between files and no
        // leading space.
        job.files.forEachIndexed { index, state ->
            if (index > 0) Spacer(Modifier.height(8.dp))
            Text(state.file.name, color = Color(colors.onSurface.toULong()), style = LayoutComponents.type().bodyMd.real, maxLines = 1,
                overflow = TextOverflow.Ellipsis)
            val total = state.totalChunks
            // The bar's value is sentChunks.size divided by totalChunks; for example, 3 of 12
            // gives 0.25. A total of 0 or less shows 0 instead of dividing by it.
            LinearProgressIndicator({ if (total > 0) state.sentChunks.size.toFloat() / total else 0f }, Modifier.fillMaxWidth())
        }
    }
}
