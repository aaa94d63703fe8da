/*
 * Composable pieces for the sent-link, upload-job and storage cards: the card surface, spacers, a
 * status chip, a tinted block, four kinds of action button and a date helper. Each public entry is
 * @JvmStatic, takes a composer and a changed value, and draws its Compose content through
 * composer.content. Colours come from LayoutComponents.colors() as packed Long values, turned into
 * Color with toULong. The three text buttons share modifierOf and Label, so their icon and label
 * always sit the same way.
 */
package app.login

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import K.Adapt
import K.content

import sysano.theme.ShapeDefaults

import java.time.Instant

/**
 * The sent-link, upload-job and storage card: a card of the theme's surface (or the colour given), its content in a padded
 * column; clickable when onClick is given.
 */
object Cards {
    /**
     * The card is always full width, with rounded corners of the theme's radius and a 1 dp border
     * in the theme's border colour; its content sits in a Column padded 16 dp on every side.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun card(modifier: Any?, shape: Any?, containerColor: Any?, contentColor: Any?, border: Any?, onClick: Any?, content: S.a_2,
        composer: K.ComposerBase, changed: Int, defaults: Int) =
        composer.content(changed) {
            // Read once per composition and used for the default container colour and for the
            // border.
            val colors = LayoutComponents.colors()
            // Built once so that both Surface branches below draw the same padded column.
            val body: @Composable () -> Unit = {
                Column(Modifier.padding(16.dp)) {
                    content.h(this, currentComposer, 0)
                }
            }
            // A given containerColor replaces the theme's surface colour. Color holds its packed
            // value as an unsigned long, so the Long is reinterpreted bit for bit with toULong.
            val color = Color(((containerColor as graphics.Color?)?.value ?: colors.surface).toULong())
            val cardShape = RoundedCornerShape(ShapeDefaults.cornerRadius.dp)
            val cardBorder = BorderStroke(1.dp, Color(colors.border.toULong()))
            // With no onClick, the plain Surface overload is used, so the card takes no taps.
            if (onClick == null) {
                Surface(Modifier.fillMaxWidth(), shape = cardShape, color = color, border = cardBorder, content = body)
            } else {
                // The clickable Surface overload is used here; the untyped handler is cast to a
                // no-argument function and called on each tap.
                Surface({ (onClick as () -> Any?)() }, Modifier.fillMaxWidth(), shape = cardShape, color = color, border = cardBorder,
                    content = body)
            }
        }
}

/** Spacers, the status chip and the tinted block of the sent-link card. */
object CommonUi {
    /**
     * Both spacers only forward to Spacers, passing the composer and changed value through.
     */
    @JvmStatic
    fun HorizontalSpace(width: Float, composer: K.p_2, changed: Int) =
        Spacers.horizontal(width, composer, changed)

    @JvmStatic
    fun VerticalSpace(height: Float, composer: K.p_2, changed: Int) =
        Spacers.vertical(height, composer, changed)

    /** A small rounded label in the given colour, with an optional leading icon. */
    @JvmStatic
    fun StatusChip(changed: Int, defaults: Int, color: Long, composer: K.p_2, modifier: Any?, icon: j0.e_2?, label: String) =
        composer.content(changed) {
            // The label and icon use the tint as given; the background is the same tint at 12%
            // alpha, and RoundedCornerShape(50) rounds each end fully into a pill.
            val tint = Color(color.toULong())
            Row(
                Modifier.background(tint.copy(alpha = 0.12f), RoundedCornerShape(50)).padding(horizontal = 8.dp, vertical = 2.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The 14 dp icon and its 4 dp gap are drawn only when an icon is given, so a
                // label-only chip starts at its text.
                if (icon != null) {
                    Icon(icon.real, null, Modifier.size(14.dp), tint = tint)
                    Spacer(Modifier.width(4.dp))
                }
                Text(label, color = tint, style = LayoutComponents.type().labelMd.real)
            }
        }

    /** The content on a rounded background of the tint, or as it is when there is none. */
    @JvmStatic
    fun TintedContent(modifier: Any?, tint: graphics.Color?, content: S.a_2, composer: K.p_2, changed: Int) =
        composer.content(changed) {
            // With no tint the content gets a plain full-width Box. With a tint it gets an 8 dp
            // rounded background and 8 dp of inner padding, so tinted and plain blocks differ by
            // 16 dp in height.
            Box(
                if (tint == null) Modifier.fillMaxWidth()
                else Modifier.fillMaxWidth().background(Color(tint.value.toULong()), RoundedCornerShape(8.dp)).padding(8.dp),
            ) {
                (content.real as (Composer, Int) -> Unit).invoke(currentComposer, 0)
            }
        }
}

/** The sent-link card's buttons: an icon button and filled, outlined and text buttons with a leading icon. */
object ActionButtons {
    /**
     * The label becomes the icon's content description. The icon is tinted with the theme's
     * primary colour whatever the other arguments are.
     */
    @JvmStatic
    fun IconAction(icon: j0.e_2, label: String, onClick: y3.a_2, modifier: Any?, size: Float, iconSize: Float, a: Any?, b: Any?,
        c: Any?, d: Boolean, composer: K.p_2, changed: Int, defaults: Int) =
        composer.content(changed) {
            // The callback is wrapped so IconButton gets a plain Kotlin function that invokes it
            // on each tap.
            IconButton(onClick = { onClick.invoke() }) {
                Icon(icon.real, label, tint = Color(LayoutComponents.colors().primary.toULong()))
            }
        }

    @JvmStatic
    fun FilledAction(label: String, onClick: y3.a_2, modifier: Any?, icon: j0.e_2?, height: Float, composer: K.p_2, changed: Int,
        defaults: Int) =
        composer.content(changed) {
            // Uses the theme's default Button colours; the icon and label are laid out by Label.
            Button(onClick = { onClick.invoke() }, modifier = modifierOf(modifier)) { Label(icon?.real, label) }
        }

    @JvmStatic
    fun OutlinedAction(label: String, onClick: y3.a_2, modifier: Any?, icon: j0.e_2?, selected: Boolean, height: Float,
        color: graphics.Color?, composer: K.p_2, changed: Int, defaults: Int) =
        composer.content(changed) {
            // The text and icon take the given colour, or the theme's primary when none is given.
            val tint = Color((color?.value ?: LayoutComponents.colors().primary).toULong())
            OutlinedButton(
                onClick = { onClick.invoke() },
                modifier = modifierOf(modifier),
                colors = ButtonDefaults.outlinedButtonColors(contentColor = tint),
            ) { Label(icon?.real, label) }
        }

    @JvmStatic
    fun TextAction(label: String, onClick: y3.a_2, modifier: Any?, icon: j0.e_2?, height: Float, composer: K.p_2, changed: Int,
        defaults: Int) =
        composer.content(changed) {
            // The text and icon use the theme's error colour.
            TextButton(
                onClick = { onClick.invoke() },
                modifier = modifierOf(modifier),
                colors = ButtonDefaults.textButtonColors(contentColor = Color(LayoutComponents.colors().error.toULong())),
            ) { Label(icon?.real, label) }
        }

    /**
     * A modifier that is null or does not unwrap to a Modifier becomes the empty Modifier, so the
     * button still lays out.
     */
    private fun modifierOf(modifier: Any?) = Adapt.unwrap(modifier) as? Modifier ?: Modifier

    /**
     * Shared by the three text buttons: an optional 18 dp icon and a 6 dp gap, then the label.
     */
    @Composable
    private fun Label(icon: ImageVector?, label: String) {
        if (icon != null) {
            Icon(icon, null, Modifier.size(18.dp))
            Spacer(Modifier.width(6.dp))
        }
        // maxLines = 1 keeps every button one line high; a longer label is cut off.
        Text(label, maxLines = 1)
    }
}

/** FormatterKt's date under the name the sent-link card calls. */
object Formatters {
    /**
     * A null instant gives an empty string, so callers can show the result without checking for
     * null.
     */
    @JvmStatic
    fun formatDate(instant: Instant?): String = if (instant == null) "" else FormatterKt.formatDate(instant)
}
