/*
 * Runs the Received tab through MainActivity with the Screen helpers, on a fixed screen size. One
 * test looks up a password-protected transfer and downloads its file. The other creates a collect
 * link, shares it, opens a deposit, downloads it, and deletes the link. signedInAtReceived makes a
 * fresh account, optionally on a plan, signs in before launching, and opens the tab. downloadSink
 * captures the downloaded bytes.
 */
package app.share

import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import account.model.CollectLink
import api.ApiSuccess
import app.Screen
import app.TestBackend
import cm.sysano.mobile.MainActivity
import cm.sysano.mobile.SysanoApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** From MainActivity through the Received tab's dialogs: a lookup with its password and its file downloaded, and a collect link created and shared, its deposit opened from the card and downloaded, the link deleted. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ReceivedDialogsTest {
    private val app = ApplicationProvider.getApplicationContext<SysanoApp>()
    /**
     * This is nullable so close() works even when a test fails before launching.
     */
    private var scenario: ActivityScenario<MainActivity>? = null

    private fun signedInAtReceived(plan: String?) {
        val email = TestBackend.newAccount()
        // A null plan keeps the new account's default.
        if (plan != null) TestBackend.server.setPlan(email, plan)
        runBlocking { app.container.syncRepository.fetchRemote(null, email, "correct-horse") }
        scenario = ActivityScenario.launch(MainActivity::class.java)
        Screen.click("Received")
        Screen.until { Screen.shown("Open a link") }
    }

    @After
    fun close() {
        scenario?.close()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aLookupWithTheWrongPasswordShowsTheErrorAndWithTheRightOneListsTheFilesThatDownload() {
        // The transfer belongs to another account, so the lookup works by token alone.
        val token = TestBackend.server.addTransfer(TestBackend.newAccount(), "Report", "s3cret", mapOf("report.txt" to "abc".toByteArray()))
        signedInAtReceived(null)
        Screen.click("Open a link")
        Screen.type("Link or code", TestBackend.server.baseUrl() + "d/" + token)
        Screen.click("Show")
        Screen.until { Screen.shown("This transfer needs a password") }
        Screen.type("Password (if required)", "wrong")
        Screen.click("Show")
        Screen.until { Screen.shown("Wrong password") }
        // The field is now found by its five masking dots, one for each letter of "wrong" typed
        // earlier.
        Screen.type("•••••", "s3cret")
        Screen.click("Show")
        Screen.until { Screen.shown("report.txt") }
        // The sink is registered before the click so it is in place for the download's insert.
        val out = downloadSink(app)
        Screen.click("Download")
        Screen.until { out.toString() == "abc" }
    }

    @Test
    fun aCollectLinkIsCreatedSharedItsDepositOpensAndDownloadsAndItIsDeleted() {
        signedInAtReceived("pro")
        Screen.click("Links")
        Screen.click("New collect link")
        Screen.type("Title", "Photos")
        Screen.type("Instructions (optional)", "Drop them here")
        Screen.click("Create")
        // Waiting for Create to vanish confirms the dialog closed, not just that the title
        // appeared.
        Screen.until { Screen.shown("Photos") && !Screen.shown("Create") }

        // single() fails unless the server holds exactly one link.
        val link = runBlocking { (app.container.linksRepository.loadItems() as ApiSuccess).value.single() as CollectLink }
        assertEquals("Drop them here", link.instructions)

        Screen.click("Share")
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(link.collectUrl, chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT))

        TestBackend.server.deposit(link.token, "Bob", mapOf("a.txt" to "hey".toByteArray()))
        Screen.click("Photos")
        Screen.until { Screen.shown("Bob") }
        val out = downloadSink(app)
        Screen.click("Download")
        Screen.until { out.toString() == "hey" }
        Screen.click("Close")
        Screen.click("Delete link")
        // Both the screen and the server must show the link gone.
        Screen.until { !Screen.shown("Photos") && runBlocking { (app.container.linksRepository.loadItems() as ApiSuccess).value.isEmpty() } }
    }
}
