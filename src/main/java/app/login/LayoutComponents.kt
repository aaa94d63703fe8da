/*
 * Theme-aware composables that the settings screens call with a composer and changed flags. Each
 * public member runs its body through composer.content and reads colours and typography from the
 * theme holders via colors() and type(). SectionHeader and SectionTitle both draw Header, and
 * SysanoCard draws Card. The Spacers object and these members forward to one another, so the
 * divider is drawn by SectionDivider and the horizontal gap by Spacers.horizontal.
 */
package app.login

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import K.Adapt
import K.content

import sysano.theme.Dimens
import sysano.theme.ShapeDefaults
import sysano.theme.SysanoColors
import sysano.theme.SysanoFonts
import sysano.theme.SysanoThemes
import sysano.theme.SysanoTypography

/** The settings screens' building blocks: section header, card, divider and spacers, in the app's theme. */
object LayoutComponents {
    /** A section's title above its card; the two defaulted parameters are never passed. */
    @JvmStatic
    fun SectionHeader(title: String, unused1: Any?, unused2: Any?, composer: K.p_2, changed: Int, defaults: Int) =
        composer.content(changed) { Header(title) }

    /** The section header under its other name; trailing (RowScope content), when given, ends the title's row. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun SectionTitle(title: String, modifier: Any?, trailing: S.a_2?, composer: K.p_2, changed: Int, defaults: Int) =
        composer.content(changed) {
            // With no trailing content the header draws alone, with its own padding.
            if (trailing == null) {
                Header(title)
            } else {
                // An end padding of screenPadding insets the trailing content from the edge by the
                // same amount as the header text's start padding.
                Row(Modifier.fillMaxWidth().padding(end = Dimens.screenPadding.dp), verticalAlignment = Alignment.CenterVertically) {
                    // The weighted Box takes the spare width and pushes trailing to the row's end.
                    Box(Modifier.weight(1f)) { Header(title) }
                    // trailing runs in the Row's scope with the current composer and flags 0.
                    trailing.h(this, currentComposer, 0)
                }
            }
        }

    /** A card of the theme's surface; contentPadding (a PaddingValues) is the space around it. */
    @JvmStatic
    fun SysanoCard(title: Any?, contentPadding: Any?, a: Any?, b: Any?, c: Any?, d: Any?, content: S.a_2, composer: K.p_2,
        changed: Int, defaults: Int) =
        composer.content(changed) { Card(Adapt.unwrap(contentPadding) as PaddingValues?, content) }

    /**
     * The line takes the theme's border colour.
     */
    @JvmStatic
    fun SectionDivider(thickness: Float, composer: K.p_2, changed: Int) =
        composer.content(changed) { HorizontalDivider(color = Color(colors().border.toULong())) }

    /**
     * height is in dp, so 16f gives a 16 dp gap.
     */
    @JvmStatic
    fun VerticalSpacer(height: Float, composer: K.p_2, changed: Int) =
        composer.content(changed) { Spacer(Modifier.height(height.dp)) }

    /** The gap after an item of a column or list. */
    @JvmStatic
    fun Spacer(height: Float, composer: K.p_2, changed: Int) = VerticalSpacer(height, composer, changed)

    /** The gap between two items of a row. */
    @JvmStatic
    fun Gap(width: Float, composer: K.p_2, changed: Int) = Spacers.horizontal(width, composer, changed)

    /** An icon beside a title and its explanation (the links list's header). */
    @JvmStatic
    fun InfoRow(icon: j0.e_2, title: String, modifier: Any?, body: String, composer: K.p_2, changed: Int, defaults: Int) =
        composer.content(changed) {
            // The icon is fixed at 20 dp in the muted colour. The title and body stack beside it
            // after a spaceMd gap.
            androidx.compose.foundation.layout.Row(
                Modifier.fillMaxWidth().padding(horizontal = Dimens.screenPadding.dp, vertical = Dimens.paddingSmall.dp),
            ) {
                androidx.compose.material3.Icon(icon.real, null, Modifier.size(20.dp), tint = Color(colors().textMuted.toULong()))
                Spacer(Modifier.width(Dimens.spaceMd.dp))
                Column {
                    Text(title, color = Color(colors().text.toULong()), style = type().headlineSm.real)
                    Text(body, color = Color(colors().textMuted.toULong()), style = type().bodySm.real)
                }
            }
        }

    /**
     * Reads the current colour set from the theme holder; any other provided type fails the cast.
     */
    @Composable
    internal fun colors() = SysanoThemes.themeHolder.real.current as SysanoColors

    /**
     * Reads the current typography the same way; any other provided type fails the cast.
     */
    @Composable
    internal fun type() = SysanoFonts.themeStore.real.current as SysanoTypography

    /**
     * The title is uppercased, so "Account" shows as "ACCOUNT", in the muted labelSm style with
     * screen and small padding.
     */
    @Composable
    internal fun Header(title: String) {
        Text(
            title.uppercase(),
            Modifier.padding(horizontal = Dimens.screenPadding.dp, vertical = Dimens.paddingSmall.dp),
            color = Color(colors().textMuted.toULong()),
            style = type().labelSm.real,
        )
    }

    /**
     * A null padding gives screenPadding on the left and right only, with no vertical space.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    internal fun Card(padding: PaddingValues?, content: S.a_2) {
        val colors = colors()
        // padding comes before fillMaxWidth, so it is space outside the surface. The surface has
        // rounded corners and a 1 dp border.
        Surface(
            Modifier.padding(padding ?: PaddingValues(horizontal = Dimens.screenPadding.dp)).fillMaxWidth(),
            shape = RoundedCornerShape(ShapeDefaults.cornerRadius.dp),
            color = Color(colors.surface.toULong()),
            border = BorderStroke(1.dp, Color(colors.border.toULong())),
        ) {
            Column {
                // content runs in the Column's scope with flags 0, so its items stack vertically.
                content.h(this, currentComposer, 0)
            }
        }
    }
}

/** The gaps between two items of a row (horizontal) or of a column (VerticalSpace, vertical), and the line between two rows. */
object Spacers {
    /**
     * width is in dp, so 8f gives an 8 dp gap.
     */
    @JvmStatic
    fun horizontal(width: Float, composer: K.ComposerBase, changed: Int) =
        composer.content(changed) { Spacer(Modifier.width(width.dp)) }

    /**
     * Another name for horizontal.
     */
    @JvmStatic
    fun horizontalSpacer(width: Float, composer: K.ComposerBase, changed: Int) = horizontal(width, composer, changed)

    /**
     * Another name for vertical.
     */
    @JvmStatic
    fun VerticalSpace(height: Float, composer: K.ComposerBase, changed: Int) = vertical(height, composer, changed)

    /**
     * height is in dp; LayoutComponents.VerticalSpacer draws the same spacer.
     */
    @JvmStatic
    fun vertical(height: Float, composer: K.ComposerBase, changed: Int) =
        composer.content(changed) { Spacer(Modifier.height(height.dp)) }

    /** The line between two rows of a card. */
    @JvmStatic
    fun divider(thickness: Float, composer: K.ComposerBase, changed: Int) = LayoutComponents.SectionDivider(thickness, composer as K.p_2, changed)
}
