/*
 * Composes one upload job's card body from the UploadJob and the flags and callbacks passed in,
 * reading the job's status, progress and error on each run. statusText maps the status to a
 * localized line. The status also picks the colors and which buttons appear, but the pause/resume
 * label follows the paused argument, not the job's status.
 */
package app.settings.ui

import android.content.Context
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import K.content

import app.login.LayoutComponents
import app.theme.AppColors
import app.upload2.UploadJob
import app.upload2.UploadStatus

import cm.sysano.mobile.R

import sysano.theme.Dimens

/**
 * Body of the upload-job card (SubscriptionScreens.ItemPanel): the job's name, its status and percentage, the progress
 * bar, then pause/resume (onToggle) while the job runs or is paused, and cancel (onCancel) until it completes.
 */
class ItemContent(
    private val job: UploadJob,
    private val paused: Boolean,
    private val onToggle: () -> Any?,
    private val colors: AppColors,
    private val onCancel: () -> Any?,
    private val name: String,
    private val context: Context,
) : (Any?, K.ComposerBase, Int) -> Unit {
    override fun invoke(scope: Any?, composer: K.ComposerBase, changed: Int) = composer.content(changed) {
        val type = LayoutComponents.type()
        Text(name, color = Color(colors.text.toULong()), style = type.headlineSm.real, maxLines = 1, overflow = TextOverflow.Ellipsis)
        Row(Modifier.fillMaxWidth().padding(vertical = Dimens.spaceXs.dp), verticalAlignment = Alignment.CenterVertically) {
            // Weight 1f lets the status take the free width so the percentage stays at the row's
            // end, and a failed job's status is drawn in the error color.
            Text(statusText(), Modifier.weight(1f), color = Color((if (job.status == UploadStatus.Failed) colors.error else colors.textMuted).toULong()),
                style = type.bodySm.real)
            Text("${job.getProgressPercent()} %", color = Color(colors.textMuted.toULong()), style = type.bodySm.real)
        }
        // Progress is given as a lambda, so the bar reads job.getProgress() when it draws.
        LinearProgressIndicator({ job.getProgress() }, Modifier.fillMaxWidth(), color = Color(colors.primary.toULong()),
            trackColor = Color(colors.surfaceMuted.toULong()))
        if (job.status != UploadStatus.Completed) {
            Row(Modifier.fillMaxWidth()) {
                // Failed jobs keep only cancel, while any other status short of Completed also
                // gets pause/resume.
                if (job.status != UploadStatus.Failed) {
                    TextButton({ onToggle() }) {
                        Text(stringResource(if (paused) R.string.upload_resume else R.string.upload_pause), color = Color(colors.primary.toULong()))
                    }
                }
                TextButton({ onCancel() }) { Text(stringResource(R.string.transfer_cancel), color = Color(colors.error.toULong())) }
            }
        }
    }

    private fun statusText(): String = when (job.status) {
        UploadStatus.Preparing -> context.getString(R.string.upload_preparing)
        UploadStatus.Uploading -> context.getString(R.string.upload_uploading)
        UploadStatus.Paused -> context.getString(R.string.upload_paused)
        // Waiting jobs say why: a Wi-Fi-only job gets upload_waiting_wifi, and any other job gets
        // upload_waiting_network.
        UploadStatus.WaitingForNetwork -> context.getString(if (job.wifiOnly) R.string.upload_waiting_wifi else R.string.upload_waiting_network)
        // A failed job shows its own errorMessage when it has one, or else the generic
        // upload_failed text. The else branch below covers Completed and any other status.
        UploadStatus.Failed -> job.errorMessage ?: context.getString(R.string.upload_failed)
        else -> context.getString(R.string.upload_completed)
    }
}
