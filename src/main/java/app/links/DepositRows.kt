/*
 * Draws the body of the deposits dialog. While loading is true only a spinner shows. Otherwise a
 * height-capped scrolling column lists, for each deposit, its sender and then one row per file:
 * name, formatted size and a download button. The button passes the address, built by
 * FileDownloads.buildDownloadUrl from the deposit token and file uid, together with the filename
 * to onDownload.
 */
package app.links

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import K.content

import account.model.Deposit
import account.model.RemoteFile

import app.login.FileDownloads
import app.login.FormatterKt
import app.login.LayoutComponents
import cm.sysano.mobile.R

/** The deposits dialog's text: a spinner while loading, else each deposit's sender and its files, each with a download button. */
object DepositRows {
    /**
     * The body is handed to composer.content with the caller's changed flags.
     */
    @JvmStatic
    fun show(loading: Boolean, deposits: List<*>, onDownload: y3.e_2, composer: K.p_2, changed: Int) =
        composer.content(changed) {
            if (loading) {
                CircularProgressIndicator()
            } else {
                // The theme colours are read once and shared by every row below.
                val colors = LayoutComponents.colors()
                // The 360 dp cap together with verticalScroll keeps a long list inside the dialog.
                // Past that height the column scrolls instead of growing.
                Column(Modifier.heightIn(max = 360.dp).verticalScroll(rememberScrollState())) {
                    // The list is untyped. filterIsInstance drops entries that are not Deposit,
                    // including null, so they draw nothing instead of failing a cast.
                    for (deposit in deposits.filterIsInstance<Deposit>()) {
                        Text(deposit.sender, color = Color(colors.text.toULong()), style = LayoutComponents.type().fileName.real)
                        // Files are filtered the same way, so a deposit with no RemoteFile entries
                        // shows only its sender line.
                        for (file in deposit.files.filterIsInstance<RemoteFile>()) {
                            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                                // weight(1f) gives the name and size all the spare width, which
                                // keeps the download button at the row's end. For example, "a.pdf"
                                // shows as "a.pdf · " followed by its formatted size.
                                Text(
                                    file.filename + " · " + FormatterKt.formatFileSizeDefaultLocale(file.sizeBytes),
                                    Modifier.weight(1f),
                                    color = Color(colors.textVariant.toULong()),
                                    style = LayoutComponents.type().bodySm.real,
                                )
                                // The lambda captures this iteration's deposit and file, so each
                                // button downloads its own file. onDownload.i receives the url
                                // first and the filename second.
                                TextButton(onClick = { onDownload.i(FileDownloads.buildDownloadUrl(deposit.token, file.fileUid), file.filename) }) {
                                    Text(stringResource(R.string.btn_download))
                                }
                            }
                        }
                    }
                }
            }
        }
}
