/*
 * Each function wraps its body in composer.content with the caller's flags. Avatar and Badge draw
 * with colours and text styles read from LayoutComponents. SysanoCard hands only its content
 * lambda to LayoutComponents.Card, and the spacers forward their arguments to app.login.Spacers.
 */
package login

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import K.content

import app.login.LayoutComponents

/** The account card's pieces: avatar, badge, card and spacers. */
object CommonComponents {
    /** A round badge with the name's first letter. */
    @JvmStatic
    fun Avatar(name: String, modifier: Any?, size: Int, composer: K.p_2, changed: Int, defaults: Int) =
        composer.content(changed) {
            // The palette is read once, and both the circle fill and the letter colour come from
            // that one read.
            val colors = LayoutComponents.colors()
            Box(
                Modifier.size(size.dp).background(Color(colors.primaryContainer.toULong()), CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                // take(1) keeps the first character and uppercase() raises it, so "ada" shows "A".
                // An empty name gives an empty string, and the circle is drawn with no letter.
                Text(
                    name.take(1).uppercase(),
                    color = Color(colors.onPrimaryContainer.toULong()),
                    style = LayoutComponents.type().headlineSm.real,
                )
            }
        }

    /** A small rounded label; the two defaulted parameters are never passed. */
    @JvmStatic
    fun Badge(text: String, background: Long, textColor: Long, a: Any?, b: Any?, composer: K.p_2, changed: Int, defaults: Int) =
        composer.content(changed) {
            // RoundedCornerShape(50) is a percentage, so the ends round to half the height and the
            // label becomes a pill. background and textColor are packed colour longs, turned into
            // Color through toULong.
            Text(
                text,
                Modifier.background(Color(background.toULong()), RoundedCornerShape(50)).padding(horizontal = 10.dp, vertical = 4.dp),
                color = Color(textColor.toULong()),
                style = LayoutComponents.type().labelMd.real,
            )
        }

    /**
     * Only content reaches LayoutComponents.Card, with null as the card's first argument; the six
     * slots before content are not passed on.
     */
    @JvmStatic
    fun SysanoCard(title: Any?, contentPadding: Any?, a: Any?, b: Any?, c: Any?, d: Any?, content: S.a_2, composer: K.p_2,
        changed: Int, defaults: Int) =
        composer.content(changed) { LayoutComponents.Card(null, content) }

    /**
     * The spacers pass their size, composer and flags to app.login.Spacers unchanged.
     */
    @JvmStatic
    fun HorizontalSpacer(width: Float, composer: K.p_2, changed: Int) =
        app.login.Spacers.horizontal(width, composer, changed)

    @JvmStatic
    fun VerticalSpacer(height: Float, composer: K.p_2, changed: Int) =
        app.login.Spacers.vertical(height, composer, changed)
}
