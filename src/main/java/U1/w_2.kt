/*
 * Lays out the decorated text field: a BasicTextField whose decoration box is one vertically
 * centred row. The row's clip, background, border and horizontal padding wrap an optional leading
 * icon, a weighted box with the placeholder and the editable text, and an optional trailing icon.
 * i only enters Field under the composer it is given.
 */
package U1

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

import K.content

import sysano.theme.SysanoFonts
import sysano.theme.SysanoTypography

/**
 * DecoratedTextField's body, under the accent's selection colours: the text field, drawn in a rounded row filled with the
 * container colour (the surface when none) and bordered with the animated border colour, holding the optional leading
 * icon, the placeholder while the value is empty, and the optional trailing icon.
 */
class w_2(
    private val colors: g2.h_2, private val modifier: W.p_2, private val value: String, private val onValueChange: y3.c_2,
    private val keyboardOptions: B.s0_2, private val singleLine: Boolean, private val visualTransformation: J0.H_2,
    private val interactionSource: v.j_2, private val height: Float, private val shape: A.d_2, private val containerColor: d0.t_2?,
    private val focusState: K.b0_2, private val borderColor: K.U0_2, private val leadingIcon: S.a_2?, private val trailingIcon: S.a_2?,
    private val placeholder: String?,
) : y3.e_2 {
    override fun i(p1: Any?, p2: Any?): Any {
        (p1 as K.ComposerBase).content(p2 as Int) { Field() }
        return Unit
    }

    @Composable
    private fun Field() {
        // One body style serves both the typed text and the placeholder, so both render at the
        // same size.
        val style = (SysanoFonts.themeStore.real.current as SysanoTypography).bodyLg.real
        // Text colour is colors.h merged over the body style, and the cursor is colors.k. The
        // row's background is containerColor's value, or colors.b when containerColor is null. The
        // border width is g2.e_2.i, and its colour is borderColor.value cast to d0.t_2.
        BasicTextField(
            value = value,
            onValueChange = { onValueChange.k(it) },
            modifier = modifier.real,
            textStyle = style.merge(TextStyle(color = Color(colors.h.toULong()))),
            keyboardOptions = keyboardOptions.real,
            singleLine = singleLine,
            visualTransformation = visualTransformation.real,
            interactionSource = interactionSource.real,
            cursorBrush = SolidColor(Color(colors.k.toULong())),
            decorationBox = { innerTextField ->
                Row(
                    Modifier.fillMaxWidth().heightIn(min = height.dp).clip(shape.real)
                        .background(Color((containerColor?.value ?: colors.b).toULong()))
                        .border(g2.e_2.i.dp, Color((borderColor.value as d0.t_2).value.toULong()), shape.real)
                        .padding(horizontal = g2.f_2.c.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Each icon slot is invoked with the current composer and 0 as its change
                    // mask. A g2.f_2.b spacer appears only between a present icon and the text.
                    if (leadingIcon != null) {
                        leadingIcon.i(currentComposer, 0)
                        Spacer(Modifier.width(g2.f_2.b.dp))
                    }
                    // weight(1f) gives the text box whatever width the icons leave, so the icons
                    // keep their own size.
                    Box(Modifier.weight(1f), contentAlignment = Alignment.CenterStart) {
                        // The placeholder is drawn only while value is empty and placeholder is
                        // non-null; with a null placeholder, an empty field shows nothing but the
                        // cursor.
                        if (value.isEmpty() && placeholder != null) {
                            Text(placeholder, color = Color(colors.j.toULong()), maxLines = 1, style = style)
                        }
                        // innerTextField is called after the placeholder, so the editable text
                        // draws over it; the decoration box has to call it exactly once.
                        innerTextField()
                    }
                    if (trailingIcon != null) {
                        Spacer(Modifier.width(g2.f_2.b.dp))
                        trailingIcon.i(currentComposer, 0)
                    }
                }
            },
        )
    }
}
