package app.chat

import android.net.Uri
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.lifecycleScope
import androidx.test.core.app.ApplicationProvider
import app.TestBackend
import app.upload2.PickedFile
import cm.sysano.mobile.SysanoApp
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import kotlin.random.Random
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ConversationsTest {
    private val app = ApplicationProvider.getApplicationContext<SysanoApp>()
    private val chat get() = app.container.messageRepository
    private val friend = Friend()
    private val me = TestBackend.newAccount().also {
        runBlocking { app.container.authRepository.fetchRemote(null, it, "correct-horse") }
    }

    /** Runs the main looper until [value] gives something. */
    private fun <T> await(value: () -> T?): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /** The other side of a conversation: a second account, over HTTP. */
    class Friend {
        val email = TestBackend.newAccount()
        private val token by lazy { call("POST", "auth/login", """{"email":"$email","password":"correct-horse"}""", null)["token"]!!.jsonPrimitive.content }

        fun call(method: String, path: String, body: String? = null, auth: String? = token): JsonObject {
            val c = URL(TestBackend.server.baseUrl() + "api/v1/" + path).openConnection() as HttpURLConnection
            c.requestMethod = method
            auth?.let { c.setRequestProperty("Authorization", "Bearer $it") }
            if (body != null) {
                c.doOutput = true
                c.setRequestProperty("Content-Type", "application/json")
                c.outputStream.use { it.write(body.toByteArray()) }
            }
            return Json.parseToJsonElement(c.inputStream.use { it.readBytes().decodeToString() }).jsonObject
        }
    }

    private fun openConversation(): SearchViewModel {
        val id = MessagesViewModel(chat).apply {
            setIdentifier(friend.email)
            start()
        }.let { vm -> await { vm.state.value.openId } }
        return SearchViewModel(chat, id).apply { await<Any> { state.value.takeIf { !it.loading } } }
    }

    @Test
    fun messageSentShowsOnBothSidesAndRaisesTheirUnreadCount() {
        val vm = openConversation()
        vm.setDraft("Hello there")
        vm.send()
        await { vm.state.value.takeIf { !it.sending } }
        assertEquals("", vm.state.value.text)
        assertEquals(listOf("Hello there"), vm.state.value.items.map { it.body })
        assertEquals(1, friend.call("GET", "chat/unread")["unread"]!!.jsonPrimitive.content.toInt())

        // Their answer comes in through the 4 s poll while the screen is started.
        val id = vm.folder
        friend.call("POST", "chat/conversations/$id/messages", """{"body":"Got it"}""")
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override val lifecycle: Lifecycle get() = registry
        }
        owner.registry.currentState = Lifecycle.State.STARTED
        owner.lifecycleScope.launch(block = LifecyclePollingJob(owner, vm))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals(listOf("Hello there", "Got it"), await { vm.state.value.items.takeIf { it.size == 2 } }.map { it.body })
        owner.registry.currentState = Lifecycle.State.DESTROYED
    }

    @Test
    fun fileSentAsAnAttachmentArrivesAndOpens() {
        val vm = openConversation()
        val bytes = Random.nextBytes(200_000)
        val file = File(app.filesDir, "plan.pdf").apply { writeBytes(bytes) }
        vm.setDraft("The plan")
        vm.sendFiles(listOf(PickedFile(bytes.size.toLong(), Uri.fromFile(file).toString(), "plan.pdf", "application/pdf")))
        assertEquals(0f, vm.state.value.progress)
        await { vm.state.value.takeIf { !it.sending } }
        assertNull(vm.state.value.progress)
        val message = vm.state.value.items.single()
        assertEquals("The plan", message.body)
        assertTrue(message.attachment.isAvailable)
        assertArrayEquals(bytes, URL(message.attachment.downloadUrl).readBytes())
        val theirs = friend.call("GET", "chat/conversations/${vm.folder}")["messages"]!!.jsonArray.single().jsonObject
        assertEquals(message.attachment.token, theirs["attachment"]!!.jsonObject["token"]!!.jsonPrimitive.content)
    }
}
