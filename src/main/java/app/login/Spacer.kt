package app.login

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import K.content

/** The reset-code screen's header icon (badge) and the gaps between its items. */
object Spacer {
    @JvmStatic
    fun badge(icon: Any, tint: Long, modifier: Any?, size: Int, unused: Float, unused2: Any?, composer: K.p_2, changed: Int,
        defaults: Int) = Widgets.Icon(icon as j0.e_2, tint, modifier, size, unused, unused2, composer, changed, defaults)

    @JvmStatic
    fun height(height: Float, composer: K.p_2, changed: Int) =
        composer.content(changed) { Spacer(Modifier.height(height.dp)) }

    @JvmStatic
    fun width(width: Float, composer: K.p_2, changed: Int) =
        composer.content(changed) { Spacer(Modifier.width(width.dp)) }
}
