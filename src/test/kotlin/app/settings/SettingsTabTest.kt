/*
 * Checks the Settings tab and the update notice through MainActivity, with native graphics so
 * drawn pixels can be sampled. openTab signs in through the sync repository once the activity
 * reports its settings loaded, then clicks the tab. Helpers find switches by a sibling label,
 * scroll the single scrollable list, read the next started activity, and judge dark theme from the
 * centre pixel. Settings persist in a DataStore that outlives each test, so tests that change them
 * clear it in finally; server values set for a test are put back the same way.
 */
package app.settings

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.printToString
import androidx.datastore.preferences.core.edit
import androidx.test.espresso.Espresso
import app.TestBackend
import app.chat.ChatTest
import cm.sysano.mobile.MainActivity
import cm.sysano.mobile.SysanoApp
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** From MainActivity against the stand-in: the Settings tab and the update notice. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsTabTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /** The recreated activities' recomposers are cancelled on the main looper: run it before Robolectric resets (RECIPE pitfall 6). */
    @After
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Unlike SendTestKit.shown, this matches whole text with case respected.
     */
    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /**
     * On timeout this prints the unmerged tree, then rethrows the original error.
     */
    private fun waitForText(text: String) = try { rule.waitUntil(10_000) { shown(text) } } catch (e: Throwable) {
        println(rule.onRoot(useUnmergedTree = true).printToString()); throw e }

    /** Signed in as [email] (the session stored as the sign-in screen stores it), on the tab labelled [tab]. */
    private fun openTab(email: String, tab: String) {
        // Signing in only after settings have loaded gives the sign-in the stored preferences,
        // such as staying signed in.
        rule.waitUntil(10_000) { rule.activity.settingsLoaded.value }
        val container = (rule.activity.application as SysanoApp).container
        runBlocking { container.syncRepository.run { fetchRemote(null, email, "correct-horse"); loadCachedItem() } }
        waitForText(tab)
        // onFirst picks the first node if the label appears more than once.
        rule.onAllNodesWithText(tab).onFirst().performClick()
    }

    /** A switch: the first control without a label beside the text [label]. */
    private fun switchBeside(label: String) =
        rule.onAllNodes(hasClickAction() and hasAnySibling(hasText(label)) and !hasText("", substring = true)).onFirst()

    /**
     * onNode requires exactly one scrollable node on screen, or it fails.
     */
    private fun scrollTo(text: String) = rule.onNode(hasScrollAction()).performScrollToNode(hasText(text))

    /**
     * Each read consumes an intent. The application's started activities are checked first, then
     * the activity's own.
     */
    private fun startedActivity() = shadowOf(rule.activity.application).nextStartedActivity ?: shadowOf(rule.activity).nextStartedActivity

    private fun darkScreen(): Boolean {
        val decor = rule.activity.window.decorView
        val shot = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(shot))
        val pixel = shot.getPixel(decor.width / 2, decor.height / 2)
        // The red, green and blue values are averaged at the centre pixel; black averages 0 and
        // counts as dark, while white averages 255 and does not. A zero-size decor view makes
        // createBitmap throw.
        return (Color.red(pixel) + Color.green(pixel) + Color.blue(pixel)) / 3 < 128
    }

    @Test
    fun accountCardShowsThePlanAndTheStorageWarnsAbove85Percent() {
        val email = TestBackend.newAccount()
        // 4 x 45 MiB started at the stand-in: 180 of the free plan's 200 MiB.
        val owner = ChatTest.Friend(email)
        // 45L shl 20 is 47,185,920 bytes, so four such files are 180 MiB, or 90% of 200 MiB, which
        // is above the 85% warning.
        repeat(4) { owner.call("POST", "transfer/init", """{"files":[{"filename":"big$it.bin","size":${45L shl 20}}]}""") }
        openTab(email, "Settings")
        waitForText("Découverte plan")
        scrollTo("Your storage is nearly full.")
        scrollTo("Upgrade to Pro")
        rule.onNodeWithText("Upgrade to Pro").performClick()
        // Upgrade must start a VIEW intent; the check stops at the action.
        assertEquals(Intent.ACTION_VIEW, startedActivity().action)
    }

    @Test
    fun supportOpensItsPageAndTheAboutDialogItsWhatsApp() {
        openTab(TestBackend.newAccount(), "Settings")
        scrollTo("Contact support")
        rule.onNodeWithText("Contact support").performClick()
        assertEquals(Intent.ACTION_VIEW, startedActivity().action)
        scrollTo("Version 0.5.0")
        // The about card's first row opens the about dialog, whose WhatsApp row shows the
        // support's number and opens WhatsApp to it.
        rule.onNodeWithText("Edit").performScrollTo().performClick()
        waitForText("+1 202 555 0100")
        rule.onNodeWithText("Message us on WhatsApp").performClick()
        assertEquals("https://wa.me/12025550100", startedActivity().dataString)
    }

    /** The days left in the stored session once the app's sign-in is done. */
    private fun sessionDaysAfterSignIn(email: String): Long {
        val container = (rule.activity.application as SysanoApp).container
        runBlocking { container.syncRepository.fetchRemote(null, email, "correct-horse") }
        // Integer division by the 86,400,000 ms in a day truncates, so 29 means 29 to 30 days
        // remain and 0 means under one day.
        return (runBlocking { container.deps.permissionCheck.first() }!!.expiresAt - System.currentTimeMillis()) / 86_400_000
    }

    @Test
    fun staySignedInOnGetsTheLongSessionAndOffTheShortOne() {
        try {
            val email = TestBackend.newAccount()
            openTab(email, "Settings")
            assertEquals(29L, sessionDaysAfterSignIn(email))
            scrollTo("Stay signed in")
            switchBeside("Stay signed in").performClick()
            // The store must hold false before the second sign-in, whose session length is read
            // from it.
            rule.waitUntil(10_000) { (rule.activity.application as SysanoApp).container.settingsStore.settings.value?.staySignedIn == false }
            assertEquals(0L, sessionDaysAfterSignIn(email))
        } finally {
            clearSettings()
        }
    }

    /**
     * The French qualifier starts the UI in French; the test then switches it to English.
     */
    @Config(qualifiers = "fr")
    @Test
    fun darkThemeAndEnglishChangeTheScreenAndStayAfterARestart() {
        try {
            openTab(TestBackend.newAccount(), "Réglages")
            waitForText("Offre Découverte")
            scrollTo("Thème")
            assertTrue(!darkScreen())
            rule.onNodeWithText("English").performScrollTo().performClick()
            waitForText("Theme")
            switchBeside("Theme").performClick()
            // The theme applies only after recomposition, so the pixel is polled.
            rule.waitUntil(10_000) { darkScreen() }

            // Recreating the activity checks that language and theme come back from the store; the
            // settings must load again before reading them.
            rule.activityRule.scenario.recreate()
            rule.waitUntil(10_000) { rule.activity.settingsLoaded.value }
            waitForText("Settings")
            assertTrue(darkScreen())
        } finally {
            clearSettings()
        }
    }

    /** The store outlives the test in this JVM: the next ones start from the defaults again. */
    @Suppress("UNCHECKED_CAST")
    private fun clearSettings() {
        // getValue needs a KProperty, so the first of SettingsStore.properties is passed to reach
        // the delegate's DataStore.
        val store = SettingsStore.settingsDataStore.getValue(rule.activity, SettingsStore.properties[0] as KProperty<*>)
        runBlocking { store.edit { it.clear() } }
    }

    @Test
    fun aRequiredUpdateCannotBeDismissedWhileAnOptionalOneCan() {
        try {
            TestBackend.server.setLatestApp("0.6.0", 6, 1, "https://example.com/app", "Faster uploads")
            // Recreating makes the new activity show the notice for the values just set.
            rule.activityRule.scenario.recreate()
            waitForText("Faster uploads")
            rule.onNodeWithText("Later").performClick()
            rule.waitUntil(10_000) { !shown("Faster uploads") }

            // With these values the notice has no Later button and survives a back press.
            TestBackend.server.setLatestApp("1.0.0", 10, 6, "https://example.com/app", "Required")
            rule.activityRule.scenario.recreate()
            waitForText("This version is no longer supported: update to continue.")
            assertTrue(!shown("Later"))
            // The unconditional variant does not fail if back would leave the activity, so the
            // check below decides the outcome.
            Espresso.pressBackUnconditionally()
            rule.waitForIdle()
            assertTrue(shown("This version is no longer supported: update to continue."))
        } finally {
            TestBackend.server.setLatestApp("1.0.0", 1, 1, null, "")
        }
    }
}
