package cm.sysano.mobile

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState

import app.di.AppContainer
import app.settings.AppSettings
import app.settings.Language
import app.settings.ThemeMode
import app.ui.common.AppHost
import app.ui.common.LocaleHost
import app.ui.common.ThemedContainer

/**
 * The app's root, nested as DialogContent, LabelContent and SettingsScreenContent tag 0 nest it: the settings
 * collected (settingsLoaded set once the store has emitted, which ends the splash), the language and the theme
 * applied, then the navigation host. Those three files now build, but with this body calling
 * DialogContent(container, 0, outerActivity) the main thread keeps scheduling frames once the theme and language change
 * (PreferencesTest never idles); until the cause is found this body repeats theirs.
 */
@Composable
fun App(container: AppContainer, outerActivity: MainActivity) {
    val stored = container.settingsStore.settings.collectAsState().value
    if (stored != null) {
        outerActivity.settingsLoaded.value = true
    }
    val settings = stored ?: AppSettings(ThemeMode.System, Language.System, false, true, true, false, true)
    val dark = when (settings.theme) {
        ThemeMode.System -> isSystemInDarkTheme()
        ThemeMode.Light -> false
        ThemeMode.Dark -> true
    }
    LocaleHost.Show(settings.language) {
        ThemedContainer.Show(dark) {
            AppHost.Render(container, settings, outerActivity.pendingUris)
        }
    }
}
