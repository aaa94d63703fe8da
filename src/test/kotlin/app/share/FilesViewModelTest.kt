package app.share

import account.model.RemoteFile
import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.TestBackend
import app.login.FileDownloads
import app.upload2.PickedFile
import app.upload2.UploadStatus
import cm.sysano.mobile.SysanoApp
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 17 through FilesViewModel: a looked-up transfer's file downloaded (the wrong and right password from the screen: ReceivedDialogsTest), lookup errors. */
@RunWith(RobolectricTestRunner::class)
class FilesViewModelTest {
    private val app = ApplicationProvider.getApplicationContext<SysanoApp>()
    private val bytes = "quarterly figures".toByteArray()

    private fun signIn(email: String) = runBlocking { app.container.authRepository.fetchRemote(null, email, "correct-horse") }

    /** Signs in [sender], sends report.txt (with [password] if any) and returns the transfer's token. */
    private fun send(sender: String, password: String?): String = runBlocking {
        signIn(sender)
        val file = File(app.filesDir, "report.txt").apply { writeBytes(bytes) }
        val picked = PickedFile(file.length(), Uri.fromFile(file).toString(), "report.txt", "text/plain")
        app.container.uploadController.enqueueFiles(listOf(picked), "Report", null, null, password, false)
        withTimeout(30_000) { app.container.uploadController.state.first { it?.status == UploadStatus.Completed } }!!.token!!
    }

    private fun state(vm: FilesViewModel) = vm.uiState.value as ReceivedUiState

    private fun waitFor(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!check()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun aFileOfATransferLookedUpWithItsPasswordDownloadsWithItsBytes() {
        val sender = TestBackend.newAccount()
        TestBackend.server.setPlan(sender, "pro")
        val token = send(sender, "s3cret")

        val vm = FilesViewModel(app.container.linksRepository)
        vm.openLookup()
        vm.setLookupInput(TestBackend.server.baseUrl() + "d/" + token)
        vm.setLookupPassword("s3cret")
        vm.lookup(app)
        waitFor("the transfer") { state(vm).lookupResult != null }
        val file = state(vm).lookupResult!!.files.single() as RemoteFile
        assertEquals("report.txt", file.filename)

        val out = downloadSink(app)
        FileDownloads.startDownload(app, FileDownloads.buildDownloadUrl(token, file.fileUid), file.filename, "s3cret")
        waitFor("the download") { out.size() == bytes.size }
        assertArrayEquals(bytes, out.toByteArray())
    }

    @Test
    fun aLookupOfSomethingThatIsNoCodeOrOfAnUnknownCodeSaysSo() {
        val vm = FilesViewModel(app.container.linksRepository)
        vm.openLookup()
        vm.setLookupInput("?")
        vm.lookup(app)
        assertEquals("This link or code is not valid.", state(vm).lookupError)

        vm.setLookupInput("https://elsewhere.example/d/Unknown2345?x=1")
        vm.lookup(app)
        waitFor("the answer") { !state(vm).lookupLoading }
        assertEquals("Transfer not found or expired.", state(vm).lookupError)
    }
}
