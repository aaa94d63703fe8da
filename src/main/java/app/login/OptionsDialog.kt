package app.login

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource

import K.content

import app.send.SendCallbacks

import cm.sysano.mobile.R

/**
 * The send screen's add-files sheet (opened at once while no file is picked): the plan's size limit per send, then
 * the file sources of SendCallbacks (media, documents, camera, scanner). Choosing one closes it.
 */
object OptionsDialog {
    @JvmStatic
    fun show(maxBytes: Long, onDismiss: () -> Any?, callbacks: SendCallbacks, composer: K.ComposerBase, changed: Int) =
        composer.content(changed) {
            val sources = listOf<Pair<Int, () -> Any?>>(
                R.string.send_source_media to callbacks.picker,
                R.string.send_source_documents to callbacks.dialogState,
                R.string.send_source_camera to callbacks.onSelected,
                R.string.send_source_scan to callbacks.onCleared,
            )
            AlertDialog(
                onDismissRequest = { onDismiss() },
                confirmButton = {},
                title = { Text(stringResource(R.string.send_add_files)) },
                text = {
                    Column {
                        Text(stringResource(R.string.send_limit, FormatterKt.formatFileSizeDefaultLocale(maxBytes)))
                        sources.forEach { (label, open) ->
                            TextButton({
                                onDismiss()
                                open()
                            }) { Text(stringResource(label)) }
                        }
                    }
                },
            )
        }
}
