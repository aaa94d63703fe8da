/*
 * Before each test, waits for the signed-out prompt, then creates an essentiel account holding two
 * transfers on TestBackend's server and expires the first. It signs in and opens the Links tab
 * until the active link "Report" shows. Tests check UI actions against
 * linksRepository.fetchEntries: Copy puts the active link's downloadUrl on the clipboard, and the
 * Expired filter swaps which link is listed. Revoking through the dialog removes the link from
 * both the screen and the server.
 */
package app.links

import account.model.SentLink
import android.content.ClipboardManager
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import api.ApiSuccess
import app.TestBackend
import cm.sysano.mobile.MainActivity
import cm.sysano.mobile.SysanoApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** From MainActivity: the Links tab of a signed-in account with two sent links, one of them expired. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SentLinksTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()
    private val container get() = (rule.activity.application as SysanoApp).container

    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private fun waitFor(text: String) = rule.waitUntil(15_000) { shown(text) }

    @Before
    fun signedInWithTwoSentLinksOneExpired() {
        rule.waitUntil(10_000) { shown("Sign in to send and receive your files.") }
        val email = TestBackend.newAccount()
        TestBackend.server.setPlan(email, "essentiel")
        // addTransfer returns the transfer that expireTransfer then marks expired.
        TestBackend.server.expireTransfer(TestBackend.server.addTransfer(email, "Old", null, mapOf("old.txt" to ByteArray(3))))
        TestBackend.server.addTransfer(email, "Report", null, mapOf("report.txt" to ByteArray(3)))
        runBlocking { container.syncRepository.fetchRemote(null, email, "correct-horse") }
        waitFor("Links")
        rule.onNodeWithText("Links").performClick()
        waitFor("Report")
    }

    /**
     * Reads the links as the server returns them; a failed fetch fails the cast.
     */
    private fun remote(): List<SentLink> = runBlocking { (container.linksRepository.fetchEntries() as ApiSuccess).value }

    @Test
    fun copyTakesTheLinkAndTheFilterShowsEachLinkInItsPlace() {
        // Only the active link is listed at first, so exactly one Copy button matches.
        rule.onNodeWithContentDescription("Copy").performClick()
        val clip = rule.activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
        assertEquals(remote().single { it.title == "Report" }.downloadUrl, clip)
        rule.onNodeWithText("Old").assertDoesNotExist()
        rule.onNodeWithText("Expired").performClick()
        waitFor("Old")
        rule.onNodeWithText("Report").assertDoesNotExist()
    }

    @Test
    fun revokedLinkLeavesTheListAndTheServer() {
        rule.onNodeWithText("Revoke").performClick()
        rule.onNodeWithText("Revoke this link?").assertExists()
        // Two nodes now read Revoke; the second is taken as the dialog's confirming button.
        rule.onAllNodesWithText("Revoke")[1].performClick()
        rule.waitUntil(10_000) { !shown("Report") }
        // Only the expired link remains on the server.
        assertEquals(listOf("Old"), remote().map { it.title })
    }
}
