/*
 * Composables for the account-verify screen. image draws a tinted icon at size dp, and the two
 * spacing functions forward to Spacers.
 */
package app.login

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import K.content

/** The account-verify screen's header icon and the gaps between its items. */
object Elements {
    /**
     * tint is read as a packed Color value. The icon has no content description, and modifier and
     * the extra parameters are not read.
     */
    @JvmStatic
    fun image(icon: j0.e_2, tint: Long, modifier: Any?, size: Int, unused: Float, unused2: Any?, composer: K.ComposerBase, changed: Int,
        defaults: Int) = composer.content(changed) { Icon(icon.real, null, Modifier.size(size.dp), Color(tint.toULong())) }

    @JvmStatic
    fun verticalSpace(height: Float, composer: K.ComposerBase, changed: Int) =
        Spacers.vertical(height, composer, changed)

    /**
     * Horizontal counterpart of verticalSpace, forwarding to Spacers.horizontal.
     */
    @JvmStatic
    fun horizontalSpace(width: Float, composer: K.ComposerBase, changed: Int) =
        Spacers.horizontal(width, composer, changed)
}
