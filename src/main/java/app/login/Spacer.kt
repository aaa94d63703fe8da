/*
 * Draws the reset-code screen's tinted header icon at a size in dp, and forwards the height and
 * width gaps to Spacers.
 */
package app.login

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import K.content

/** The reset-code screen's header icon (badge) and the gaps between its items. */
object Spacer {
    /**
     * The icon argument is cast to j0.e_2, so any other type throws ClassCastException. The size
     * is in whole dp; for example 48 gives a 48 dp square.
     */
    @JvmStatic
    fun badge(icon: Any, tint: Long, modifier: Any?, size: Int, unused: Float, unused2: Any?, composer: K.ComposerBase, changed: Int,
        defaults: Int) = composer.content(changed) { Icon((icon as j0.e_2).real, null, Modifier.size(size.dp), Color(tint.toULong())) }

    @JvmStatic
    fun height(height: Float, composer: K.ComposerBase, changed: Int) =
        Spacers.vertical(height, composer, changed)

    @JvmStatic
    fun width(width: Float, composer: K.ComposerBase, changed: Int) =
        Spacers.horizontal(width, composer, changed)
}
