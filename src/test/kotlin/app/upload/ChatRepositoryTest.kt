/*
 * Signs a fresh account in, opens the conversation with a second new account, and sends one
 * 1,572,864-byte file with the caption "For you" through the message repository. The test then
 * checks three things: the progress values reported, the caption on the conversation's latest
 * entry, and that the server returns exactly the same bytes under the attachment's token and the
 * file uid from the transfer status.
 */
package app.upload

import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import api.ApiHolder
import api.ApiSuccess
import api.safeApiCall
import app.TestBackend
import app.upload2.PickedFile
import cm.sysano.mobile.SysanoApp
import java.io.File
import java.net.URL
import kotlin.random.Random
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChatRepositoryTest {
    private val app = ApplicationProvider.getApplicationContext<SysanoApp>()

    @Test
    fun fileSentInAConversationArrivesAsAnAttachment() = runBlocking {
        val friend = TestBackend.newAccount()
        app.container.authRepository.fetchRemote(null, TestBackend.newAccount(), "correct-horse")
        val chat = app.container.messageRepository
        val conversation = (chat.fetchFolder(friend) as ApiSuccess).value

        val bytes = Random.nextBytes(1024 * 1024 * 3 / 2)
        val file = File(app.filesDir, "notes.pdf").apply { writeBytes(bytes) }
        val progress = mutableListOf<Float>()
        val picked = PickedFile(bytes.size.toLong(), Uri.fromFile(file).toString(), "notes.pdf", "application/pdf")
        val sent = (chat.uploadAll(conversation.id, listOf(picked), "For you", { progress += it }) as ApiSuccess).value

        // 1024 * 1024 * 3 / 2 is 1,572,864 bytes, and the callback must fire exactly twice for
        // this file, at 0.5 and then at 1.
        assertEquals(listOf(0.5f, 1f), progress)
        assertEquals("For you", (chat.listFilesInRange(conversation.id, -1) as ApiSuccess).value.single().body)
        val token = sent.attachment.token
        val uid = (safeApiCall { ApiHolder.getService().getTransferStatus(token) } as ApiSuccess).value.files.single().fileUid
        assertArrayEquals(bytes, URL(TestBackend.server.baseUrl() + "files/$token/$uid").readBytes())
    }
}
