package app.dispatch

import account.model.RemoteFile
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import api.ApiSuccess
import api.Failure
import app.TestBackend
import app.upload2.PickedFile
import app.upload2.UploadStatus
import cm.sysano.mobile.SysanoApp
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TransfersRepositoryTest {
    private val app = ApplicationProvider.getApplicationContext<SysanoApp>()
    private val repository get() = app.container.linksRepository

    @Test
    fun collectLinkReceivesADepositAndIsDeleted() = runBlocking {
        app.container.authRepository.fetchRemote(null, TestBackend.newAccount(), "correct-horse")
        val link = (repository.loadDetails("Photos", "Drop them here") as ApiSuccess).value
        TestBackend.server.deposit(link.token, "Bob", mapOf("a.txt" to ByteArray(12)))

        val deposit = (repository.loadRecords(link.token) as ApiSuccess).value.single()
        assertEquals("Bob", deposit.sender)
        assertEquals("a.txt", (deposit.files.single() as RemoteFile).filename)
        assertEquals(1, (repository.loadItems() as ApiSuccess).value.single().depositCount)

        repository.clearCache(link.token)
        assertEquals(emptyList<Any>(), (repository.loadItems() as ApiSuccess).value)
    }

    @Test
    fun sentLinkIsListedLookedUpAndRevoked() = runBlocking {
        app.container.authRepository.fetchRemote(null, TestBackend.newAccount(), "correct-horse")
        val file = File(app.filesDir, "report.txt").apply { writeText("quarterly") }
        val picked = PickedFile(file.length(), Uri.fromFile(file).toString(), "report.txt", "text/plain")
        app.container.uploadController.enqueueFiles(listOf(picked), "Report", null, null, null, false)
        val token = withTimeout(30_000) {
            app.container.uploadController.state.first { it?.status == UploadStatus.Completed }
        }!!.token!!

        val sent = (repository.fetchEntries() as ApiSuccess).value.single()
        assertEquals("Report" to token, sent.title to sent.token)
        assertEquals("report.txt", ((repository.fetchDetail(token, null) as ApiSuccess).value.files.single() as RemoteFile).filename)

        repository.refreshSession(token)
        assertTrue(repository.fetchDetail(token, null) is Failure)
    }
}
