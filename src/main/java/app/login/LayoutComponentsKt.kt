/*
 * Top-level composables for the merged content lambdas. Label draws text in the theme's text
 * colour and labelMd style, the two spacers forward to Spacers, and SectionHeader draws
 * LayoutComponents.Header. They take K.ComposerBase, whereas most LayoutComponents members take
 * K.p_2.
 */
@file:JvmName("LayoutComponentsKt")

package app.login

import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import K.Adapt
import K.content

/** The small building blocks the merged content lambdas call: a label, the gaps, a section header. */
fun Label(text: String, modifier: Any?, unused: Float, composer: K.ComposerBase, changed: Int, defaults: Int) =
    composer.content(changed) {
        // An unwrapped modifier of null falls back to the plain Modifier.
        Text(
            text,
            (Adapt.unwrap(modifier) as Modifier?) ?: Modifier,
            color = Color(LayoutComponents.colors().text.toULong()),
            style = LayoutComponents.type().labelMd.real,
        )
    }

/**
 * Vertical gap in dp, drawn by Spacers.vertical.
 */
fun Spacer(height: Float, composer: K.ComposerBase, changed: Int) =
    app.login.Spacers.vertical(height, composer, changed)

/**
 * Horizontal gap in dp, drawn by Spacers.horizontal.
 */
fun HorizontalSpacer(width: Float, composer: K.ComposerBase, changed: Int) =
    app.login.Spacers.horizontal(width, composer, changed)

/**
 * The two object parameters are not read; the title is uppercased by Header.
 */
fun SectionHeader(title: String, unused1: Any?, unused2: Any?, composer: K.ComposerBase, changed: Int, defaults: Int) =
    composer.content(changed) { LayoutComponents.Header(title) }
