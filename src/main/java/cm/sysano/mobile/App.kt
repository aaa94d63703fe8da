package cm.sysano.mobile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

import app.di.AppContainer
import app.ui.settings.DialogContent

/**
 * The app's root, DialogContent tag 0: the settings collected (settingsLoaded set once the store has emitted, which ends
 * the splash), the language (LocaleHost) and the theme (LabelContent tag 0, ThemedContainer) applied, then the
 * navigation host (SettingsScreenContent tag 0, AppHost).
 */
@Composable
fun App(container: AppContainer, outerActivity: MainActivity) {
    DialogContent(container, 0, outerActivity).i(K.p_2.of(currentComposer), 0)
}
