package cm.sysano.mobile.upload

import android.app.NotificationManager
import android.content.Context
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.TestBackend
import app.login.PickedFiles
import app.upload2.UploadStatus
import cm.sysano.mobile.SysanoApp
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UploadServiceTest {
    private val app = ApplicationProvider.getApplicationContext<SysanoApp>()

    @Test
    fun notificationFollowsTheUpload() = runBlocking {
        app.container.authRepository.fetchRemote(null, TestBackend.newAccount(), "correct-horse")
        val file = File(app.filesDir, "a.txt").apply { writeText("hello") }
        val service = Robolectric.buildService(UploadService::class.java).create().startCommand(0, 1).get()
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        assertEquals("sysano_upload", notifications.getNotification(4201).channelId)

        app.container.uploadController.enqueueFiles(listOf(PickedFiles.fromUri(app, Uri.fromFile(file))!!), null, null, null, null, false)
        withTimeout(30_000) { app.container.uploadController.state.first { it?.status == UploadStatus.Completed } }
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val done = shadowOf(notifications.getNotification(4201))
        assertEquals(app.getString(cm.sysano.mobile.R.string.notification_complete), done.contentText)
        service.onDestroy()
    }
}
