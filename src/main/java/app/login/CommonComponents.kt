/*
 * Composables for the forgot-password screen. TintedIcon draws the icon at size dp in the given
 * tint, and UploadSpacer forwards to Spacers.vertical.
 */
package app.login

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import K.content

/** The forgot-password screen's header icon and the vertical gap between its items. */
object CommonComponents {
    /**
     * tint is read as a packed Color value. The icon has no content description, and modifier and
     * the two trailing parameters are not read.
     */
    @JvmStatic
    fun TintedIcon(icon: j0.e_2, tint: Long, modifier: Any?, size: Int, unused: Float, unused2: Any?, composer: K.ComposerBase, changed: Int,
        defaults: Int) = composer.content(changed) { Icon(icon.real, null, Modifier.size(size.dp), Color(tint.toULong())) }

    @JvmStatic
    fun UploadSpacer(height: Float, composer: K.ComposerBase, changed: Int) =
        Spacers.vertical(height, composer, changed)
}
