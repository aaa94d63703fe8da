/*
 * Builds four composable slots once, each pairing a fixed integer key with a fixed body, for the
 * account screen's info dialog and message dialog.
 */
package accountscreen

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource

import K.content

import cm.sysano.mobile.R

/** The account screen dialogs' fixed icon and title slots. */
object AccountComposableSingletons {
    @JvmField val infoDialogIcon = slot(-1151440306) { Icon(Icons.Filled.Info, null) }
    /**
     * The title texts are resolved from resources when the slot composes, so they follow the
     * current locale.
     */
    @JvmField val infoDialogTitle = slot(-1851002387) { Text(stringResource(R.string.about_heading)) }
    @JvmField val messageDialogIcon = slot(1470937901) { Icon(Icons.Filled.Info, null) }
    @JvmField val messageDialogTitle = slot(-1434735314) { Text(stringResource(R.string.app_name)) }

    /**
     * slot wraps body in a y3.e_2 whose i casts the composer and change mask and then runs body.
     * That wrapper, the key and false go to S.a_2.
     */
    private fun slot(key: Int, body: @androidx.compose.runtime.Composable () -> Unit) =
        S.a_2(key, object : y3.e_2 {
            override fun i(p1: Any?, p2: Any?): Any {
                (p1 as K.p_2).content(p2 as Int) { body() }
                return Unit
            }
        }, false)
}
