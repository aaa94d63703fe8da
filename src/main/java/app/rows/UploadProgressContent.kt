package app.rows

import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color

import K.content

import app.login.LayoutComponents
import app.upload2.UploadJob

/** R8's composable lambda in the upload's progress ring (kind 4): the percentage sent. */
class UploadProgressContent(private val kind: Int, private val job: UploadJob) : (K.ComposerBase, Int) -> Unit {
    override fun invoke(composer: K.ComposerBase, changed: Int) = composer.content(changed) {
        Text("${job.getProgressPercent()} %", color = Color(LayoutComponents.colors().text.toULong()),
            style = LayoutComponents.type().statNumber.real)
    }
}
