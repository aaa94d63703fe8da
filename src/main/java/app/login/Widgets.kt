/*
 * Groups widgets used on several screens: the reset-password header icon and gap, the upload
 * screen's card, status pill and hint, and the chat's placeholder. Each is a @JvmStatic entry that
 * draws through composer.content. Untyped modifier, padding and icon arguments go through
 * Adapt.unwrap before use. Colours and text styles come from LayoutComponents, with packed Long
 * colours turned into Color through toULong.
 */
package app.login

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import K.Adapt
import K.content

import sysano.theme.Dimens
import sysano.theme.ShapeDefaults

/** The reset-password screen's header icon (tinted, size in dp) and the vertical gap between its items; the upload screen's card,
 * status pill and hint; the chat's placeholder. */
object Widgets {
    /**
     * The icon is drawn at size dp, as a square, in the given tint with no content description;
     * for example size 56 gives a 56 dp icon.
     */
    @JvmStatic
    fun Icon(icon: j0.e_2, tint: Long, modifier: Any?, size: Int, unused: Float, unused2: Any?, composer: K.p_2, changed: Int,
        defaults: Int) =
        composer.content(changed) { Icon(icon.real, null, Modifier.size(size.dp), Color(tint.toULong())) }

    /**
     * Forwards to Spacers.vertical with the composer and changed value unchanged.
     */
    @JvmStatic
    fun Spacer(height: Float, composer: K.ComposerBase, changed: Int) =
        Spacers.vertical(height, composer, changed)

    /** A card of the theme's surface; contentPadding (a PaddingValues) pads its content, 16 dp when absent. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun Scaffold(modifier: Any?, contentPadding: Any?, a: Any?, b: Any?, c: Any?, d: Any?, content: S.a_2, composer: K.ComposerBase,
        changed: Int, defaults: Int) = composer.content(changed) {
        val colors = LayoutComponents.colors()
        // A given modifier comes first, and then fillMaxWidth is added to it. A null or absent
        // modifier starts from the empty Modifier.
        Surface(
            (Adapt.unwrap(modifier) as Modifier? ?: Modifier).fillMaxWidth(),
            shape = RoundedCornerShape(ShapeDefaults.cornerRadius.dp),
            color = Color(colors.surface.toULong()),
            border = BorderStroke(1.dp, Color(colors.border.toULong())),
        ) {
            // A contentPadding that unwraps to PaddingValues pads the content. Otherwise
            // Dimens.cardPadding is used on every side.
            Column(Modifier.padding(Adapt.unwrap(contentPadding) as PaddingValues? ?: PaddingValues(Dimens.cardPadding.dp))) {
                content.h(this, currentComposer, 0)
            }
        }
    }

    /** The status pill: the text in the colour, on a wash of it. */
    @JvmStatic
    fun StatusText(a: Int, b: Int, color: Long, composer: K.ComposerBase, c: Any?, d: Any?, text: String) = composer.content(0) {
        val tint = Color(color.toULong())
        // Shares StatusChip's 12% wash and pill shape, but has wider padding (12 dp by 4 dp,
        // against 8 by 2) and the smaller labelSm style.
        Text(text, Modifier.background(tint.copy(alpha = 0.12f), RoundedCornerShape(50)).padding(horizontal = 12.dp, vertical = 4.dp),
            color = tint, style = LayoutComponents.type().labelSm.real)
    }

    /** A centred placeholder: the icon over the text (the chat's failed or closed conversation). */
    @JvmStatic
    fun placeholder(icon: Any?, text: String, a: Any?, b: Any?, composer: K.ComposerBase, changed: Int, defaults: Int) =
        composer.content(0) {
            val colors = LayoutComponents.colors()
            // The column is full width and padded by Dimens.spaceXl, with the icon and text
            // centred across it.
            Column(Modifier.fillMaxWidth().padding(Dimens.spaceXl.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                // The icon must unwrap to an ImageVector. The cast is not nullable, so null or any
                // other type throws. The 40 dp icon is in textMuted.
                androidx.compose.material3.Icon(Adapt.unwrap(icon) as androidx.compose.ui.graphics.vector.ImageVector, null, Modifier.size(40.dp),
                    tint = Color(colors.textMuted.toULong()))
                Spacer(Modifier.height(Dimens.spaceSm.dp))
                // The text is centred, so a message that wraps stays under the icon.
                Text(text, color = Color(colors.textMuted.toULong()), style = LayoutComponents.type().bodyMd.real, textAlign = TextAlign.Center)
            }
        }

    @JvmStatic
    fun HintText(text: String, modifier: Any?, a: Any?, composer: K.ComposerBase, changed: Int, defaults: Int) = composer.content(0) {
        // A modifier that is null or does not unwrap to a Modifier is replaced by the empty
        // Modifier. The hint is centred small text in textMuted.
        Text(text, Adapt.unwrap(modifier) as Modifier? ?: Modifier, color = Color(LayoutComponents.colors().textMuted.toULong()),
            style = LayoutComponents.type().bodySm.real, textAlign = TextAlign.Center)
    }
}
