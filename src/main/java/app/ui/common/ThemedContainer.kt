package app.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

import K.content

import sysano.theme.SysanoFonts
import sysano.theme.SysanoThemes
import sysano.theme.SysanoTypography

/** Provides the app's colors (light or dark) and typography to its content, through the theme's CompositionLocals. */
object ThemedContainer {
    /** LabelContent tag 0's call. */
    @JvmStatic
    fun show(dark: Boolean, content: S.a_2, composer: K.p_2, changed: Int) =
        composer.content(changed) { Show(dark) { content.real.invoke(currentComposer, 0) } }

    @Composable
    fun Show(dark: Boolean, content: @Composable () -> Unit) {
        val typography = remember { SysanoTypography() }
        CompositionLocalProvider(
            SysanoThemes.themeHolder.real provides (if (dark) SysanoThemes.darkColors else SysanoThemes.lightColors),
            SysanoFonts.themeStore.real provides typography,
            content = content,
        )
    }
}
