package app.settings

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.TestBackend
import app.ui.content.LaunchEffectHandler
import cm.sysano.mobile.MainActivity
import data.SettingsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Job 22: the settings controls' callbacks save into the DataStore; the app's theme and language follow at once and after a restart. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PreferencesTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() {
            TestBackend.server
        }
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val english = "Sign in to send and receive your files."
    private val french = "Connectez-vous pour envoyer et recevoir vos fichiers."

    /** What the settings screen's controls call: SettingUpdater (LaunchEffectHandler) with the setting's index. */
    private fun change(index: Int, value: Any) {
        val container = rule.activity.container()
        LaunchEffectHandler(P3.c_2(container.scope), container.settingsStore, index).k(value)
    }

    private fun MainActivity.container() = (application as cm.sysano.mobile.SysanoApp).container

    private fun darkScreen(): Boolean {
        val decor = rule.activity.window.decorView
        val shot = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(shot))
        val pixel = shot.getPixel(decor.width / 2, 4)
        return (Color.red(pixel) + Color.green(pixel) + Color.blue(pixel)) / 3 < 128
    }

    private fun waitForText(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithTextCount(text) > 0 }

    private fun androidx.compose.ui.test.junit4.ComposeTestRule.onAllNodesWithTextCount(text: String) =
        onAllNodes(androidx.compose.ui.test.hasText(text)).fetchSemanticsNodes().size

    @Test
    fun themeAndLanguageChangeTheScreenAndStayAfterARestart() {
        rule.waitUntil(10_000) { rule.activity.settingsLoaded.value }
        change(0, 0) // French
        waitForText(french)
        assertTrue(!darkScreen())

        change(0, 1) // English
        change(1, true) // dark
        waitForText(english)
        rule.waitUntil(10_000) { darkScreen() }

        rule.activityRule.scenario.recreate()
        rule.waitUntil(10_000) { rule.activity.settingsLoaded.value }
        rule.onNodeWithText(english).assertExists()
        assertTrue(darkScreen())
        // A new reader of the store (as after the process restarts) finds both.
        val stored = runBlocking {
            SettingsRepository(rule.activity, CoroutineScope(Dispatchers.IO)).settings.first { it != null }!!
        }
        assertEquals(ThemeMode.Dark, stored.theme)
        assertEquals(Language.English, stored.language)
    }
}
