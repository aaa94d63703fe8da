/*
 * Draws the search field's leading magnifier: an 18 dp Search icon tinted with colors.j, the same
 * colour w_2 gives the placeholder.
 */
package U1

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import K.content

/** R8-merged content lambda; kind 0 is the search field's leading magnifier icon. */
class u_2(private val kind: Int, private val colors: g2.h_2) : y3.e_2 {
    override fun i(p1: Any?, p2: Any?): Any {
        (p1 as K.ComposerBase).content(p2 as Int) {
            // contentDescription is null, so accessibility services treat the icon as decorative.
            Icon(Icons.Filled.Search, contentDescription = null, modifier = Modifier.size(18.dp), tint = Color(colors.j.toULong()))
        }
        return Unit
    }
}
