/*
 * Drives the send flow end to end through MainActivity's Compose UI under Robolectric. Each test
 * signs a fresh account in, opens a new send, picks files, and then checks both the screen and the
 * bytes the test backend stored. SendTestKit holds the shared steps. The tests read the upload
 * controller's currentJob for the token and download URL the screen should show. Going offline
 * through setOnline holds a job in its waiting state until the test brings the network back. The
 * steps must run in order: sign in before newSend, and pick before send.
 */
package app.send

import android.app.Notification
import android.app.NotificationManager
import android.content.ClipboardManager
import android.content.Intent
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import app.TestBackend
import app.upload2.UploadStatus
import cm.sysano.mobile.MainActivity
import cm.sysano.mobile.SysanoApp
import cm.sysano.mobile.upload.UploadService
import java.io.File
import java.io.RandomAccessFile
import android.net.Uri
import kotlin.random.Random
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Sending from MainActivity, signed in against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class SendFlowTest {
    /**
     * The rule launches MainActivity before each test, so rule.activity and its application exist
     * by the time a test body runs.
     */
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()
    /**
     * This is a getter, so it reads the current activity's application at each use; the cast
     * throws if that application is not a SysanoApp.
     */
    private val app get() = rule.activity.application as SysanoApp
    /**
     * This is lazy because rule.activity is only usable once the rule has launched the activity,
     * which happens after this test instance is built.
     */
    private val kit by lazy { SendTestKit(rule, app) }

    /**
     * The default plan sets the size limit that the oversize test pushes one byte past.
     */
    private fun start(plan: String = "decouverte") {
        kit.await("Sign in")
        kit.signIn(plan)
        kit.newSend()
    }

    @Test
    fun twoPickedFilesReachTheStandInAndTheLinkIsShownAndShared() {
        start()
        // Two files under one name (the server once matched them by name); the second spans several chunks.
        val contents = listOf(Random.nextBytes(3000), Random.nextBytes(5 * 1024 * 1024 / 2))
        // Both files are called photo.jpg, but file() puts each in its own directory, so neither
        // overwrites the other.
        kit.pick(rule.activity, *contents.map { kit.file("photo.jpg", it) }.toTypedArray())
        // Matching on the set-text action as well as the label text targets the field itself
        // rather than a plain text node with the same words.
        rule.onNode(hasSetTextAction() and hasText("Title (optional)")).performTextInput("Holiday")
        kit.send()
        kit.await("Your link", 30_000)
        // Once "Your link" shows, the job must carry both a downloadUrl and a token; the !! fails
        // the test otherwise.
        val job = app.container.uploadController.currentJob.value!!
        rule.onNodeWithText(job.downloadUrl!!).assertExists()
        // assertStored pairs contents with the server's files in order, so the 3000-byte file must
        // come back first.
        kit.assertStored(job.token!!, contents)

        rule.onNodeWithText("Copy").performClick()
        assertEquals(job.downloadUrl, app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString())
        // Shared by WhatsApp, by SMS or through the share sheet.
        rule.onNodeWithText("WhatsApp").performClick()
        // nextStartedActivity consumes the intent it returns, so each share button's intent is
        // read straight after its own click. WhatsApp carries the URL in its data URI's text query
        // parameter.
        assertEquals(job.downloadUrl, shadowOf(rule.activity).nextStartedActivity.data!!.getQueryParameter("text"))
        rule.onNodeWithText("SMS").performClick()
        assertEquals(job.downloadUrl, shadowOf(rule.activity).nextStartedActivity.getStringExtra("sms_body"))
        rule.onNodeWithText("Share").performClick()
        // The share sheet is a chooser that wraps the real send intent in EXTRA_INTENT, and the
        // URL is in that inner intent's EXTRA_TEXT.
        val chooser = shadowOf(rule.activity).nextStartedActivity
        assertEquals(job.downloadUrl, chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT))
        rule.onNodeWithText("Done").performClick()
        kit.await("New transfer")
        // Done must also clear the controller's job, not only go back home; waitUntil allows for
        // that happening asynchronously.
        rule.waitUntil(5_000) { app.container.uploadController.currentJob.value == null }
    }

    @Test
    fun sendStaysDisabledWithNoFileOrOverThePlansSizeWhichTheFormSays() {
        start()
        // Substring matching is used because the button label carries more after "Send (".
        rule.onNodeWithText("Send (", substring = true).assertIsNotEnabled()
        // One byte over the plan's 50 MiB (sparse, never written).
        val big = File(app.filesDir, "big.bin").also { RandomAccessFile(it, "rw").use { f -> f.setLength(50L * 1024 * 1024 + 1) } }
        kit.pick(rule.activity, Uri.fromFile(big))
        rule.onNodeWithText("Send (", substring = true).assertIsNotEnabled()
        // The form says why, until the file is removed.
        kit.await("These files exceed the size your plan allows.")
        rule.onNodeWithContentDescription("Remove file").performClick()
        // This uses waitUntil rather than an assertion because the message goes away only after
        // recomposition.
        rule.waitUntil(5_000) { !kit.shown("These files exceed the size your plan allows.") }
    }

    @Test
    fun aLostNetworkMakesTheUploadWaitThenFinish() {
        start()
        // The network goes offline before the send so the job stops in its waiting state instead
        // of finishing.
        kit.setOnline(false)
        val bytes = Random.nextBytes(10_000)
        kit.pick(rule.activity, kit.file("a.txt", bytes))
        kit.send()
        // Home's job card opens the progress screen.
        kit.await("Waiting for a network")
        rule.onNodeWithText("a.txt").performClick()
        // "Expires in" confirms the progress screen is open before its own waiting status is
        // checked.
        kit.await("Expires in")
        kit.await("Waiting for a network")
        kit.setOnline(true)
        kit.await("Completed", 30_000)
        rule.onNodeWithText(app.container.uploadController.currentJob.value!!.downloadUrl!!).assertExists()
        kit.assertStored(app.container.uploadController.currentJob.value!!.token!!, listOf(bytes))
    }

    @Test
    fun aSecondSendWhileTheFirstWaitsIsTheOneUploaded() {
        start()
        kit.setOnline(false)
        kit.pick(rule.activity, kit.file("a.txt", Random.nextBytes(10)))
        kit.send()
        kit.await("Waiting for a network")
        // The second send starts while the first job still waits for the network.
        kit.newSend()
        val bytes = Random.nextBytes(20)
        kit.pick(rule.activity, kit.file("b.txt", bytes))
        kit.send()
        // Seeing b.txt means the new job has taken the first one's place on screen.
        kit.await("b.txt")
        kit.setOnline(true)
        rule.waitUntil(30_000) { app.container.uploadController.currentJob.value?.status == UploadStatus.Completed }
        // Only the second file's bytes are expected, so the job that completes is the second one
        // and holds nothing from a.txt.
        kit.assertStored(app.container.uploadController.currentJob.value!!.token!!, listOf(bytes))
    }

    @Test
    fun cancelAsksThenDropsTheJobAndKeepsTheSession() {
        start()
        kit.setOnline(false)
        kit.pick(rule.activity, kit.file("a.txt", ByteArray(10)))
        kit.send()
        kit.await("Waiting for a network")
        rule.onNodeWithText("a.txt").performClick()
        kit.await("Expires in")
        // The button may be below the visible area, hence the scroll before the click.
        rule.onNodeWithText("Cancel transfer").performScrollTo().performClick()
        kit.await("Cancel the transfer?")
        // Two nodes read "Cancel transfer"; requiring a dialog ancestor picks the confirm button
        // rather than the screen's button.
        rule.onNode(hasText("Cancel transfer") and hasAnyAncestor(isDialog())).performClick()
        kit.await("New transfer")
        rule.waitUntil(10_000) { app.container.uploadController.currentJob.value == null }
        // Cancelling must leave the session flow non-null, which shows the user stays signed in.
        assertNotNull(runBlocking { app.container.syncRepository.session.first() })
    }

    @Test
    fun theServiceNotificationShowsTheProgress() {
        start("essentiel")
        kit.pick(rule.activity, kit.file("big.bin", Random.nextBytes(2 * 1024 * 1024)))
        // At 64 KiB per chunk, the 2 MiB file takes 32 chunks, which leaves room for progress
        // updates. The server is shared across tests, so the finally block restores the chunk
        // size.
        TestBackend.server.setChunkSize(64 * 1024)
        // Allowed when the send asks for it (Android 13+).
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        try {
            kit.send()
            // The app asked for its foreground service; the system starts it.
            rule.waitUntil(10_000) { shadowOf(app).peekNextStartedService() != null }
            val started = shadowOf(app).nextStartedService
            assertEquals(UploadService::class.java.name, started.component!!.className)
            // The service is built with the captured intent, then create and startCommand run so
            // that it begins its work.
            val service = Robolectric.buildService(UploadService::class.java, started).create().startCommand(0, 1).get()
            val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
            val texts = mutableSetOf<String>()
            // The notification is replaced as the upload goes on, so each text seen is collected
            // until "Upload complete" appears.
            rule.waitUntil(30_000) {
                // The service posts from the main looper.
                shadowOf(android.os.Looper.getMainLooper()).idle()
                notifications.getNotification(4201)?.let { texts += it.extras.getCharSequence(Notification.EXTRA_TEXT).toString() }
                "Upload complete" in texts
            }
            // At least one progress text past 0% must have been posted, not only the start and the
            // end.
            assertTrue("progress shown: $texts", texts.any { it.startsWith("Uploading: ") && it != "Uploading: 0%" })
            assertEquals(UploadStatus.Completed, app.container.uploadController.currentJob.value!!.status)
            // onDestroy is called so the service built here does not outlive the test.
            service.onDestroy()
        } finally {
            TestBackend.server.setChunkSize(1024 * 1024)
        }
    }
}
