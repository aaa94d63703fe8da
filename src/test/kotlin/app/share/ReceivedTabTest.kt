/*
 * Runs the main activity under Robolectric and drives it through the Compose test rule. The one
 * test puts two transfers from one new account on TestBackend's server as received by another
 * account. It signs the receiver in through the sync repository and opens the Received tab. The
 * helpers poll the semantics tree instead of asserting at once, because sign-in, the file list and
 * the search filter all arrive asynchronously. receivedTabOf waits for the onboarding text before
 * signing in, so it has to run before any tab is touched. The test reads the downloaded bytes from
 * what downloadSink returns.
 */
package app.share

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.TestBackend
import cm.sysano.mobile.MainActivity
import cm.sysano.mobile.SysanoApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** From MainActivity: the Received tab's files, with search and download. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ReceivedTabTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()
    private val container get() = (rule.activity.application as SysanoApp).container
    private val bytes = "quarterly figures".toByteArray()

    /**
     * Fetching the matching nodes gives an empty list rather than failing, so this check can be
     * polled while the screen is still loading.
     */
    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /**
     * With present = false it waits for the text to disappear, and it throws once 15 seconds pass
     * without a match.
     */
    private fun waitFor(text: String, present: Boolean = true) = rule.waitUntil(15_000) { shown(text) == present }

    private fun field(label: String) = rule.onNode(hasText(label) and hasSetTextAction())

    /** Signs [email] in at the home screen and opens the Received tab. */
    private fun receivedTabOf(email: String) {
        rule.waitUntil(10_000) { shown("Sign in to send and receive your files.") }
        runBlocking { container.syncRepository.fetchRemote(null, email, "correct-horse") }
        waitFor("Received")
        rule.onNodeWithText("Received").performClick()
    }

    @Test
    fun aReceivedTransferIsListedFoundBySearchAndDownloadedWithItsBytes() {
        val sender = TestBackend.newAccount()
        val receiver = TestBackend.newAccount()
        TestBackend.server.addReceived(TestBackend.server.addTransfer(sender, "Report", null, mapOf("report.txt" to bytes)), receiver)
        TestBackend.server.addReceived(TestBackend.server.addTransfer(sender, "Photos", null, mapOf("photo.jpg" to ByteArray(4))), receiver)
        receivedTabOf(receiver)
        waitFor("photo.jpg")

        field("Search files").performTextInput("report")
        // Waiting for photo.jpg to vanish leaves exactly one Download node, which
        // onNodeWithContentDescription requires, since it fails when several match.
        waitFor("photo.jpg", present = false)
        val out = downloadSink(rule.activity)
        rule.onNodeWithContentDescription("Download").performClick()
        rule.waitUntil(10_000) { out.size() == bytes.size }
        assertArrayEquals(bytes, out.toByteArray())
    }
}
