/*
 * Draws a centred placeholder for an empty list: a Column of icon, title and body text, coloured
 * from the theme's colours and styled from its type scale, all composed inside the composer's
 * content call with the caller's changed flags.
 */
package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import K.content

import app.login.LayoutComponents as Layout

/** The received tab's empty states: an icon, a title and a line of text, centred. */
object LayoutComponents {
    @JvmStatic
    fun EmptyState(icon: j0.e_2, title: String, modifier: Any?, text: String, composer: K.p_2, changed: Int, defaults: Int) =
        composer.content(changed) {
            val colors = Layout.colors()
            // Full width, with 32dp above and below and 24dp at the sides; spacedBy puts 8dp
            // between the icon, the title and the text.
            Column(
                Modifier.fillMaxWidth().padding(vertical = 32.dp, horizontal = 24.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // A null content description leaves the icon out of accessibility; it is 40dp
                // square and tinted with the muted text colour.
                Icon(icon.real, null, Modifier.size(40.dp), tint = Color(colors.textMuted.toULong()))
                Text(title, color = Color(colors.text.toULong()), style = Layout.type().headlineSm.real, textAlign = TextAlign.Center)
                Text(text, color = Color(colors.textVariant.toULong()), style = Layout.type().bodyMd.real, textAlign = TextAlign.Center)
            }
        }
}
