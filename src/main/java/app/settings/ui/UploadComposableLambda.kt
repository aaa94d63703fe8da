/*
 * Holds three composable bodies behind one class, chosen by kind, each reading its inputs from
 * three untyped slots: the upload job card, a link row with a copy button, and a two-item attach
 * menu. Each secondary constructor fills the slots in the order its branch casts them back, so the
 * slot order and the kind must agree.
 */
package app.settings.ui

import android.content.Context
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow

import K.content

import app.login.FormatterKt
import app.login.LayoutComponents
import app.upload2.UploadJob

import cm.sysano.mobile.R

import theme.ThemeColors

/**
 * R8's merged composable lambdas of the upload screen and the chat composer: kind 6 is the job card (title or first
 * file, file count and size, bytes sent, the failure message), kind 7 the download link with its copy button, kind 8
 * the chat's attach menu (photos, documents).
 */
class UploadComposableLambda private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : (Any?, K.ComposerBase, Int) -> Unit {
    /**
     * The caller supplies the kind; the slots hold the job, context and colours, and branch 6
     * reads the job and the colours.
     */
    constructor(job: UploadJob, context: Context, colors: ThemeColors, kind: Int) : this(kind, job, context, colors)

    /**
     * Fixes kind 7; the link may be null.
     */
    constructor(link: String?, colors: ThemeColors, onCopy: () -> Any?) : this(7, link, colors, onCopy)

    /**
     * Fixes kind 8; any kind other than 6 or 7 reaches the menu branch.
     */
    constructor(onPickPhotos: Any?, onPickDocuments: Any?, menuOpen: androidx.compose.runtime.MutableState<Any?>) :
        this(8, onPickPhotos, onPickDocuments, menuOpen)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: K.ComposerBase, changed: Int) = composer.content(changed) {
        when (kind) {
            6 -> {
                val job = first as UploadJob
                val colors = third as ThemeColors
                // Uses the title first, then the first file's name; with no title and no files the
                // line is blank.
                val name = job.title ?: job.files.firstOrNull()?.file?.name.orEmpty()
                Text(name, color = Color(colors.onSurface.toULong()), style = LayoutComponents.type().headlineSm.real, maxLines = 1,
                    overflow = TextOverflow.Ellipsis)
                Text(stringResource(R.string.send_summary, job.files.size, FormatterKt.formatFileSizeDefaultLocale(job.totalBytes())),
                    color = Color(colors.onSurfaceVariant.toULong()), style = LayoutComponents.type().bodySm.real)
                // Shows progress as bytes sent over total bytes, each passed through the same
                // default-locale size formatter.
                Text(FormatterKt.formatFileSizeDefaultLocale(job.uploadedBytes()) + " / " + FormatterKt.formatFileSizeDefaultLocale(job.totalBytes()),
                    color = Color(colors.textMuted.toULong()), style = LayoutComponents.type().bodySm.real)
                job.errorMessage?.let { Text(it, color = Color(colors.error.toULong()), style = LayoutComponents.type().bodySm.real) }
            }
            7 -> {
                val colors = second as ThemeColors
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    // A null link shows a dash here and leaves the copy button below disabled.
                    Text((first as String?) ?: "—", Modifier.weight(1f), color = Color(colors.onSurface.toULong()),
                        style = LayoutComponents.type().bodyMd.real, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    TextButton({ (third as () -> Any?)() }, enabled = first != null) { Text(stringResource(R.string.btn_copy)) }
                }
            }
            else -> {
                val menuOpen = third as androidx.compose.runtime.MutableState<Any?>
                DropdownMenuItem({ Text(stringResource(R.string.chat_attach_photos)) }, {
                    // Clears the menu's open state before the photo callback runs, so each choice
                    // closes the menu.
                    menuOpen.value = false
                    (first as () -> Any?)()
                })
                DropdownMenuItem({ Text(stringResource(R.string.chat_attach_documents)) }, {
                    // Same order for documents: close first, then call the callback held in the
                    // second slot.
                    menuOpen.value = false
                    (second as () -> Any?)()
                })
            }
        }
    }
}
