/*
 * Signs a fresh essentiel-plan account with one transfer in through syncRepository, then launches
 * MainActivity so it starts signed in. Screen helpers drive the Links tab, and Screen.until polls
 * the server's copy of the single link. It waits for isPasswordProtected to turn true after Save,
 * then false after Remove password.
 */
package app.links

import account.model.SentLink
import android.os.Looper
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import api.ApiSuccess
import app.Screen
import app.TestBackend
import cm.sysano.mobile.MainActivity
import cm.sysano.mobile.SysanoApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A sent link's password from MainActivity: set on a sent link through its dialog, it reaches the stand-in; removed, it is cleared. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class LinkPasswordTest {
    private val container = ApplicationProvider.getApplicationContext<SysanoApp>().container
    private var scenario: ActivityScenario<MainActivity>? = null

    /**
     * The cast to ApiSuccess throws on a failed fetch, and single() fails unless the account has
     * exactly one link.
     */
    private fun remote(): SentLink = runBlocking { (container.linksRepository.fetchEntries() as ApiSuccess).value.single() }

    @After
    fun close() {
        // Ends the activity and drains the main looper, so no posted work outlives the test.
        scenario?.close()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aPasswordSetOnALinkReachesTheServerAndRemovingItClearsIt() {
        val email = TestBackend.newAccount()
        TestBackend.server.setPlan(email, "essentiel")
        TestBackend.server.addTransfer(email, "Report", null, mapOf("report.txt" to ByteArray(3)))
        runBlocking { container.syncRepository.fetchRemote(null, email, "correct-horse") }
        scenario = ActivityScenario.launch(MainActivity::class.java)
        Screen.click("Links")
        Screen.click("Password")
        Screen.type("Password", "s3cret-pass")
        Screen.click("Save")
        Screen.until { remote().isPasswordProtected }

        Screen.click("Change password")
        Screen.click("Remove password")
        Screen.until { !remote().isPasswordProtected }
    }
}
