package app.login

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import K.content

/** The reset-code screen's header icon (badge) and the gaps between its items. */
object Spacer {
    @JvmStatic
    fun badge(icon: Any, tint: Long, modifier: Any?, size: Int, unused: Float, unused2: Any?, composer: K.ComposerBase, changed: Int,
        defaults: Int) = composer.content(changed) { Icon((icon as j0.e_2).real, null, Modifier.size(size.dp), Color(tint.toULong())) }

    @JvmStatic
    fun height(height: Float, composer: K.ComposerBase, changed: Int) =
        composer.content(changed) { Spacer(Modifier.height(height.dp)) }

    @JvmStatic
    fun width(width: Float, composer: K.ComposerBase, changed: Int) =
        composer.content(changed) { Spacer(Modifier.width(width.dp)) }
}
