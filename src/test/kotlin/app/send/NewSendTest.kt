/*
 * Exercises SendViewModel without UI. The view model comes from ChatStateMapper(6) and container,
 * is cast, and is driven either with PickedFile lists or through SendLauncherCallback with content
 * Uris. Its state changes run on viewModelScope on the Robolectric main looper, so awaitForm spins
 * that looper and polls uiState until a condition holds, failing after 10 s; settled waits for a
 * file count. One test registers Shared so that content Uris resolve to a name, a size and bytes.
 * The other signs in on the free plan and checks canSend, the expiry and the password against that
 * plan's limits.
 */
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The new send's rules on the form itself: a picked file joins once, and the plan rules the expiry and the password. */
@RunWith(RobolectricTestRunner::class)
class NewSendTest {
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
        // Each call gets its own directory, named by nanoTime, so the same file name can be picked
        // twice without clashing.
        val file = File(app.filesDir, "pick-${System.nanoTime()}/$name").apply { parentFile!!.mkdirs(); writeBytes(bytes) }
        return PickedFile(bytes.size.toLong(), Uri.fromFile(file).toString(), name, null)
    }

    /** The form is updated on the main looper (viewModelScope), which this test's thread runs. */
    private fun awaitForm(vm: SendViewModel, done: (NewSendUiState) -> Boolean): NewSendUiState {
        val end = System.currentTimeMillis() + 10_000
        // Each pass drains the main looper, then sleeps 5 ms so work on other threads can finish;
        // check throws with the last state after 10 s.
        while (!done(vm.uiState.value)) {
            check(System.currentTimeMillis() < end) { "form never settled: ${vm.uiState.value}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return vm.uiState.value
    }

    private fun settled(vm: SendViewModel, files: Int) = awaitForm(vm) { it.files.size == files }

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
        /**
         * Files live under filesDir/shared, named by the Uri's last segment.
         */
        private fun file(uri: Uri) = File(context!!.filesDir, "shared/" + uri.lastPathSegment)
    }

    @Test
    fun pickedDocumentsJoinTheFormOnce() {
        // Registers Shared under the authority the test Uris use, so doc resolves while
        // nobody.here does not.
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
        // The expiry starts at the plan's retention days.
        assertEquals(plan.retentionDays, vm.uiState.value.expiresDays)
        vm.togglePassword(true)
        assertFalse("no password on this plan", vm.uiState.value.passwordEnabled)

        // A file of exactly maxTransferBytes, recorded without any file on disk; sending is still
        // allowed at the limit itself.
        vm.addFiles(listOf(PickedFile(plan.maxTransferBytes, Uri.fromFile(File(app.filesDir, "big")).toString(), "big.bin", null)))
        assertTrue(settled(vm, 1).canSend())
        vm.addFiles(listOf(picked("one-more.bin", ByteArray(1))))
        // One more byte makes the total maxTransferBytes + 1, over the limit.
        assertFalse("over the plan's size", settled(vm, 2).canSend())
    }
}
