/*
 * Draws the search field's clear icon: a Close icon 18 dp across, clipped to a circle, tinted with
 * colors.j and described by clearLabel. A click hands an empty string to onValueChange, so the
 * field empties only if the caller stores what that callback receives.
 */
package J1

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import K.content

/** R8-merged content lambda; kind 1 is the search field's clear icon: it empties the value. */
class b_2(private val clearLabel: String, private val onValueChange: y3.c_2, private val colors: g2.h_2, private val kind: Int) : y3.e_2 {
    override fun i(p1: Any?, p2: Any?): Any {
        (p1 as K.ComposerBase).content(p2 as Int) {
            // clip comes before clickable, so the press indication is drawn inside the circle.
            Icon(Icons.Filled.Close, contentDescription = clearLabel,
                modifier = Modifier.size(18.dp).clip(CircleShape).clickable { onValueChange.k("") }, tint = Color(colors.j.toULong()))
        }
        return Unit
    }
}
