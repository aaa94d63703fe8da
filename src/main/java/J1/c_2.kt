/*
 * Draws the password field's reveal toggle: a Lock icon 20 dp across, clipped to a circle and
 * tinted with the theme's textMuted colour. A click runs onToggleReveal.
 */
package J1

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import K.content

import sysano.theme.SysanoColors
import sysano.theme.SysanoThemes

/** R8-merged content lambda; kind 1 is the password field's reveal toggle, labelled with the action it offers. */
class c_2(private val revealed: Boolean, private val hideLabel: String, private val revealLabel: String, private val onToggleReveal: y3.a_2,
    private val kind: Int) : y3.e_2 {
    override fun i(p1: Any?, p2: Any?): Any {
        (p1 as K.ComposerBase).content(p2 as Int) {
            // The colours are read from SysanoThemes.themeHolder when this runs and cast to
            // SysanoColors; any other type there fails the cast.
            val colors = SysanoThemes.themeHolder.real.current as SysanoColors
            // revealed picks both the icon and the label. True shows the outlined Lock labelled
            // hideLabel, and false shows the filled Lock labelled revealLabel, so the label always
            // names what a tap would do.
            Icon(if (revealed) Icons.Outlined.Lock else Icons.Filled.Lock, contentDescription = if (revealed) hideLabel else revealLabel,
                modifier = Modifier.size(20.dp).clip(CircleShape).clickable { onToggleReveal.b() }, tint = Color(colors.textMuted.toULong()))
        }
        return Unit
    }
}
