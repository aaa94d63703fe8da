/*
 * Launches the main activity and waits up to ten seconds for settingsLoaded before checking
 * anything. The first test looks for the signed-out onboarding texts. The second writes the
 * language preference straight into the settings DataStore and waits for the French labels. It
 * removes that key in finally so the stored language does not carry over into later tests that
 * share the store.
 */
package cm.sysano.mobile

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.settings.PreferenceKeys
import app.settings.SettingsStore
import kotlin.reflect.KProperty
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** MainActivity starts and, once the settings store has emitted, shows the onboarding screen (signed out). */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun showsOnboardingOnceSettingsLoaded() {
        rule.waitUntil(10_000) { rule.activity.settingsLoaded.value }
        rule.onNodeWithText("Sign in to send and receive your files.").assertIsDisplayed()
        rule.onNodeWithText("Sign in").assertIsDisplayed()
        rule.onNodeWithText("Create an account").assertIsDisplayed()
    }

    /** The stored language wins over the device's (English here): French is applied as soon as it is stored. */
    @Suppress("UNCHECKED_CAST")
    @Test
    fun storedLanguageIsApplied() {
        rule.waitUntil(10_000) { rule.activity.settingsLoaded.value }
        // Calls the delegate's getValue by hand to reach the same store the app reads, with
        // properties[0] as the KProperty argument.
        val store = SettingsStore.settingsDataStore.getValue(rule.activity, SettingsStore.properties[0] as KProperty<*>)
        runBlocking { store.edit { it[PreferenceKeys.LANGUAGE as Preferences.Key<String>] = "fr" } }
        try {
            rule.waitUntil(10_000) { rule.onAllNodesWithText("Se connecter").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("Créer un compte").assertIsDisplayed()
        } finally {
            runBlocking { store.edit { it.remove(PreferenceKeys.LANGUAGE) } }
        }
    }
}
