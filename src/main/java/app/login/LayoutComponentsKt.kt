@file:JvmName("LayoutComponentsKt")

package app.login

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import K.Adapt
import K.content

/** The small building blocks the merged content lambdas call: a label, the gaps, a section header. */
fun Label(text: String, modifier: Any?, unused: Float, composer: K.ComposerBase, changed: Int, defaults: Int) =
    composer.content(changed) {
        Text(
            text,
            (Adapt.unwrap(modifier) as Modifier?) ?: Modifier,
            color = Color(LayoutComponents.colors().text.toULong()),
            style = LayoutComponents.type().labelMd.real,
        )
    }

fun Spacer(height: Float, composer: K.ComposerBase, changed: Int) =
    composer.content(changed) { Spacer(Modifier.height(height.dp)) }

fun HorizontalSpacer(width: Float, composer: K.ComposerBase, changed: Int) =
    composer.content(changed) { Spacer(Modifier.width(width.dp)) }

fun SectionHeader(title: String, unused1: Any?, unused2: Any?, composer: K.ComposerBase, changed: Int, defaults: Int) =
    composer.content(changed) { LayoutComponents.Header(title) }
