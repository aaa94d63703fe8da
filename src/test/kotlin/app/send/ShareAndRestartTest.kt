/*
 * Launches MainActivity through ActivityScenario with an empty Compose rule, so each test chooses
 * its launch intent and can launch again. One test sends a share intent with two files and checks
 * the new-send form lists both. The other leaves a job waiting offline, closes the activity,
 * reruns app.onCreate(), and resumes the restored job to completion. Every scenario launched is
 * kept so close() can shut them all.
 */
package app.send

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import cm.sysano.mobile.MainActivity
import cm.sysano.mobile.SysanoApp
import kotlin.random.Random
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** MainActivity launched as the system does it: a share intent, and a start after the app stopped. */
@RunWith(RobolectricTestRunner::class)
class ShareAndRestartTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    /**
     * The app comes from ApplicationProvider because no activity exists when the fields are set.
     */
    private val app = ApplicationProvider.getApplicationContext<SysanoApp>()
    private val kit = SendTestKit(rule, app)
    private val scenarios = mutableListOf<ActivityScenario<MainActivity>>()

    private fun launch(intent: Intent = Intent(app, MainActivity::class.java)) = ActivityScenario.launch<MainActivity>(intent).also { scenarios += it }

    @After
    fun close() {
        scenarios.forEach { it.close() }
        // Idling the main looper runs work still posted by the closed activities before the next
        // test starts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aShareIntentOpensNewSendWithTheSharedFiles() {
        // Signing in before the launch lets the activity start already signed in.
        kit.signIn()
        val uris = listOf(kit.file("a.pdf", ByteArray(10)), kit.file("b.jpg", ByteArray(20)))
        launch(Intent(Intent.ACTION_SEND_MULTIPLE).setClass(app, MainActivity::class.java).putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(uris)))
        kit.await("Files: 2 ·")
        rule.onNodeWithText("a.pdf").assertExists()
        rule.onNodeWithText("b.jpg").assertExists()
    }

    @Test
    fun afterARestartTheSavedJobIsRestoredAndResumes() {
        kit.signIn()
        kit.setOnline(false)
        val bytes = Random.nextBytes(10_000)
        val first = launch()
        kit.newSend()
        // pick needs the Activity to answer its result; onActivity supplies it.
        first.onActivity { kit.pick(it, kit.file("a.txt", bytes)) }
        kit.send()
        kit.await("Waiting for a network")

        // The process ends: the activity goes, and a new application container starts from the saved job.
        first.close()
        // onCreate runs again on the same application object to rebuild its container.
        app.onCreate()
        // The network is brought back before the launch so the resumed upload can reach the
        // server.
        kit.setOnline(true)
        launch()
        // After the restart the job shows as paused and needs Resume, rather than waiting for a
        // network.
        kit.await("Paused")
        rule.onNodeWithText("a.txt").performClick()
        rule.onNodeWithText("Resume").performScrollTo().performClick()
        kit.await("Completed", 30_000)
        kit.assertStored(app.container.uploadController.currentJob.value!!.token!!, listOf(bytes))
    }
}
