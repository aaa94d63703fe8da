package app.send

import android.app.Notification
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import androidx.test.core.app.ActivityScenario
import cm.sysano.mobile.MainActivity
import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import api.ApiHolder
import api.ApiSuccess
import api.safeApiCall
import app.TestBackend
import app.chat.ChatStateMapper
import app.upload2.PickedFile
import app.upload2.UploadJob
import app.upload2.UploadStatus
import cm.sysano.mobile.SysanoApp
import cm.sysano.mobile.upload.UploadService
import java.io.File
import java.net.URL
import kotlin.random.Random
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 10 and 13: the new-send form's plan rules, the send it starts, and the service's progress notification. */
@RunWith(RobolectricTestRunner::class)
class NewSendTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() {
            TestBackend.server
        }
    }

    private val app = ApplicationProvider.getApplicationContext<SysanoApp>()
    private val container get() = app.container

    /** Signed in on [plan]; the form as the send screen builds it, once the plan has reached it. */
    private fun form(plan: String): SendViewModel = runBlocking {
        val email = TestBackend.newAccount()
        TestBackend.server.setPlan(email, plan)
        container.authRepository.fetchRemote(null, email, "correct-horse")
        val subscription = (container.syncRepository.loadCachedItem() as ApiSuccess).value
        assertEquals(plan, subscription.plan)
        (ChatStateMapper(6).k(container) as SendViewModel).also { vm ->
            awaitForm(vm) { it.subscription == subscription }
        }
    }

    private fun picked(name: String, bytes: ByteArray): PickedFile {
        val file = File(app.filesDir, "pick-${System.nanoTime()}/$name").apply { parentFile!!.mkdirs(); writeBytes(bytes) }
        return PickedFile(bytes.size.toLong(), Uri.fromFile(file).toString(), name, null)
    }

    /** The form is updated on the main looper (viewModelScope), which this test's thread runs. */
    private fun awaitForm(vm: SendViewModel, done: (NewSendUiState) -> Boolean): NewSendUiState {
        val end = System.currentTimeMillis() + 10_000
        while (!done(vm.uiState.value)) {
            check(System.currentTimeMillis() < end) { "form never settled: ${vm.uiState.value}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return vm.uiState.value
    }

    @Suppress("UNCHECKED_CAST")
    private fun viewModelScopeLaunch(vm: SendViewModel, block: SyncJob) =
        vm.viewModelScope.launch(block = block as suspend CoroutineScope.() -> Unit)

    private fun settled(vm: SendViewModel, files: Int) = awaitForm(vm) { it.files.size == files }

    @Test
    fun twoFilesAreSentWithTheFormValues() = runBlocking {
        val vm = form("essentiel")
        val contents = listOf(Random.nextBytes(3000), Random.nextBytes(70_000))
        vm.addFiles(listOf(picked("a.bin", contents[0]), picked("b.bin", contents[1])))
        settled(vm, 2)
        vm.setTitle("Holiday")
        vm.setMessage("For you")
        vm.togglePassword(true)
        vm.setPassword("s3cret")
        val state = vm.uiState.value
        assertTrue(state.canSend())

        // As EventAction 9 starts it: a coroutine block in the view model's scope, then onStarted.
        var started = false
        viewModelScopeLaunch(vm, SyncJob(vm, state, { started = true }, null))
        val end = System.currentTimeMillis() + 10_000
        while (!started && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue(started)
        assertTrue((vm.pickedFiles.value as List<*>).isEmpty())
        val job = withTimeout(30_000) { container.uploadController.state.first { it?.status == UploadStatus.Completed || it?.status == UploadStatus.Failed } }!!
        assertEquals(UploadStatus.Completed, job.status)
        assertTrue(job.downloadUrl!!.isNotBlank())

        val token = job.token!!
        val status = (safeApiCall { ApiHolder.getService().getTransferStatus(token) } as ApiSuccess).value
        contents.zip(status.files).forEach { (bytes, file) ->
            val stored = URL(TestBackend.server.baseUrl() + "files/$token/${file.fileUid}").openConnection()
                .apply { setRequestProperty("X-Sysano-Password", "s3cret") }.getInputStream().use { it.readBytes() }
            assertArrayEquals(bytes, stored)
        }
        // The message and the password reach the server (the message was once sent as "note", Wi-Fi only as a category).
        val info = (safeApiCall { ApiHolder.getService().download(token, "s3cret") } as ApiSuccess).value
        assertEquals("For you", info.message)
        assertTrue(info.isPasswordProtected)
    }

    /** Serves the shared files as a content provider does: name, size and bytes. */
    class Shared : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, order: String?) =
            MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply { addRow(arrayOf(uri.lastPathSegment, file(uri).length())) }
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor = ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY)
        override fun getType(uri: Uri) = "application/octet-stream"
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
        private fun file(uri: Uri) = File(context!!.filesDir, "shared/" + uri.lastPathSegment)
    }

    @Test
    fun filesSharedIntoTheAppReachNewSend() {
        Robolectric.setupContentProvider(Shared::class.java, "cm.sysano.test.shared")
        val uris = listOf("a.pdf" to 10, "b.jpg" to 20).map { (name, size) ->
            File(app.filesDir, "shared/$name").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(size)) }
            Uri.parse("content://cm.sysano.test.shared/$name")
        }
        val share = Intent(Intent.ACTION_SEND_MULTIPLE).setClass(app, MainActivity::class.java)
            .putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(uris))
        ActivityScenario.launch<MainActivity>(share).use { scenario ->
            scenario.onActivity { activity ->
                // PendingSendLambda's hand-over, then the send screen's view model.
                container.sharedFilesHandler.k(activity.pendingUris.value)
                val vm = ChatStateMapper(6).k(container) as SendViewModel
                val files = settled(vm, 2).files
                assertEquals(listOf("a.pdf" to 10L, "b.jpg" to 20L), files.map { it.name to it.size })
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun pickedDocumentsJoinTheFormOnce() {
        Robolectric.setupContentProvider(Shared::class.java, "cm.sysano.test.shared")
        File(app.filesDir, "shared/c.txt").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(5)) }
        val doc = Uri.parse("content://cm.sysano.test.shared/c.txt")
        val vm = ChatStateMapper(6).k(container) as SendViewModel
        val pick = SendLauncherCallback({ files: List<PickedFile> -> vm.addFiles(files) }, app, 1)
        // A uri no provider answers for is dropped; a file picked twice is listed once.
        pick.invoke(listOf(doc, Uri.parse("content://nobody.here/x")))
        pick.invoke(listOf(doc))
        assertEquals(listOf("c.txt"), settled(vm, 1).files.map { it.name })
    }

    @Test
    fun thePlanRulesTheForm() = runBlocking {
        val vm = form("decouverte")
        val plan = vm.uiState.value.subscription
        assertFalse("no file", vm.uiState.value.canSend())
        assertEquals(plan.retentionDays, vm.uiState.value.expiresDays)
        vm.togglePassword(true)
        assertFalse("no password on this plan", vm.uiState.value.passwordEnabled)

        vm.addFiles(listOf(PickedFile(plan.maxTransferBytes, Uri.fromFile(File(app.filesDir, "big")).toString(), "big.bin", null)))
        assertTrue(settled(vm, 1).canSend())
        vm.addFiles(listOf(picked("one-more.bin", ByteArray(1))))
        assertFalse("over the plan's size", settled(vm, 2).canSend())
    }

    @Test
    fun theServiceNotificationShowsTheProgress() = runBlocking {
        val vm = form("essentiel")
        vm.addFiles(listOf(picked("big.bin", Random.nextBytes(2 * 1024 * 1024))))
        TestBackend.server.setChunkSize(64 * 1024)
        try {
            val service = Robolectric.buildService(UploadService::class.java).create().get()
            SyncJob(vm, settled(vm, 1)) {}()
            service.onStartCommand(null, 0, 1)
            val notifications = shadowOf(app.getSystemService(android.app.NotificationManager::class.java))
            val seen = mutableSetOf<Int>()
            var job: UploadJob?
            do {
                shadowOf(Looper.getMainLooper()).idle()
                notifications.getNotification(4201)?.let { seen += it.extras.getInt(Notification.EXTRA_PROGRESS) }
                job = container.uploadController.state.value
                Thread.sleep(2)
            } while (job?.status != UploadStatus.Completed && job?.status != UploadStatus.Failed)
            assertEquals(UploadStatus.Completed, job?.status)
            assertTrue("progress between 0 and 100 shown: $seen", seen.any { it in 1..99 })
            // The last state reaches the service's collector on the main looper a moment later.
            val text = { notifications.getNotification(4201).extras.getCharSequence(Notification.EXTRA_TEXT).toString() }
            val end = System.currentTimeMillis() + 5_000
            while (text() != "Upload complete" && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(5)
            }
            assertEquals("Upload complete", text())
        } finally {
            TestBackend.server.setChunkSize(1024 * 1024)
        }
    }
}
