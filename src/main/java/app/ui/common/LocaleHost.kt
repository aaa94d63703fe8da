package app.ui.common

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.content.res.Resources

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext

import K.content

import app.settings.Language

import java.util.Locale

/**
 * Shows its content in the chosen language. System keeps the device's; French and English replace the locale of the
 * configuration and of the context's resources, which stringResource reads.
 */
object LocaleHost {
    /** DialogContent tag 0's call (LanguageProvider.ProvideLanguage in nav/ActionLambda kind 0). */
    @JvmStatic
    fun show(language: Language, content: S.a_2, composer: K.p_2, changed: Int) =
        composer.content(changed) { Show(language) { content.real.invoke(currentComposer, 0) } }

    @Composable
    fun Show(language: Language, content: @Composable () -> Unit) {
        val tag = language.tag
        val context = LocalContext.current
        val configuration = LocalConfiguration.current
        // One composition shape for every language, so that a change keeps the screen's state (tab, back stack).
        val localized = remember(tag, context, configuration) {
            if (tag == null) return@remember configuration to context
            val config = Configuration(configuration).apply { setLocale(Locale.forLanguageTag(tag)) }
            val resources = context.createConfigurationContext(config).resources
            // The activity stays the base context, so code that looks the activity up still finds it.
            config to object : ContextWrapper(context) {
                override fun getResources(): Resources = resources
            } as Context
        }
        CompositionLocalProvider(
            LocalConfiguration provides localized.first,
            LocalContext provides localized.second,
            content = content,
        )
    }
}
