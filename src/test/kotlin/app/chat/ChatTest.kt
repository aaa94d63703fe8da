/*
 * Drives MainActivity's chat screens under Robolectric against TestBackend's HTTP server, with
 * Friend playing the second account through direct API calls. Each test signs a fresh account in
 * through syncRepository, opens the Messages tab, and either starts a conversation or tries
 * another identifier. It then checks the UI against what the friend's side reads. idleFor forces
 * the periodic refreshes by moving the Compose clock and the main looper together, and waitForText
 * prints the semantics tree when it times out. JUnit builds a new instance per test, so each test
 * has a new friend with no conversations, which the single() lookups rely on.
 */
package app.chat

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.TestBackend
import cm.sysano.mobile.MainActivity
import cm.sysano.mobile.SysanoApp
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import kotlin.random.Random
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** From MainActivity: the Messages tab and a conversation, against the stand-in with a second account. */
@RunWith(RobolectricTestRunner::class)
class ChatTest {
    /** The other side of a conversation: a second account, over HTTP. */
    class Friend(val email: String = TestBackend.newAccount()) {
        /**
         * Logs in on first use and keeps the token. The login call passes auth = null explicitly,
         * because the default would read this same lazy property and call itself recursively.
         */
        private val token by lazy { call("POST", "auth/login", """{"email":"$email","password":"correct-horse"}""", null)["token"]!!.jsonPrimitive.content }

        /**
         * Sends one request to baseUrl + "api/v1/" + path and parses the reply as a JSON object. A
         * reply that is not an object throws, and HttpURLConnection throws when the body of a 4xx
         * or 5xx reply is read, so a refused call fails the test.
         */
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

        /**
         * The conversation's messages as the friend sees them; callers read their body and
         * attachment fields.
         */
        fun messages(id: Long) = call("GET", "chat/conversations/$id/messages")["messages"]!!.jsonArray.map { it.jsonObject }
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()
    /**
     * Created with the test instance, so the account exists before the activity is used; its token
     * is fetched only on the first authenticated call.
     */
    private val friend = Friend()

    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /**
     * Waits up to 10 s. On any failure, timeout included, it dumps the unmerged tree to stdout and
     * then rethrows, so the log shows what was on screen.
     */
    private fun waitForText(text: String) = try { rule.waitUntil(10_000) { shown(text) } } catch (e: Throwable) {
        println(rule.onRoot(useUnmergedTree = true).printToString()); throw e }

    /** Lets [seconds] pass for the 4 s and 20 s polls (the composition's clock and the main looper's). */
    private fun idleFor(seconds: Long) {
        // Both clocks must move: the Compose clock runs delays scheduled in composition, and the
        // looper runs handler-posted work. waitForIdle then lets the resulting recomposition
        // finish; idleFor(20) advances each clock by 20 000 ms.
        rule.mainClock.advanceTimeBy(seconds * 1000)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        rule.waitForIdle()
    }

    /** Signed in as a fresh account (the session stored as the sign-in screen stores it), on the Messages tab; its email. */
    private fun openMessages(): String {
        rule.waitUntil(10_000) { rule.activity.settingsLoaded.value }
        val container = (rule.activity.application as SysanoApp).container
        val email = TestBackend.newAccount()
        runBlocking { container.syncRepository.fetchRemote(null, email, "correct-horse") }
        waitForText("Messages")
        // More than one node can carry the text "Messages", so the first is clicked.
        rule.onAllNodesWithText("Messages").onFirst().performClick()
        waitForText("Recipient's phone or email")
        return email
    }

    /** Starts a conversation with [identifier] from the tab's field. */
    private fun startWith(identifier: String) {
        rule.onNodeWithText("Recipient's phone or email").performTextInput(identifier)
        rule.onNodeWithText("Open").performClick()
    }

    /** A conversation started with the friend: the conversation screen opens; its id, from the friend's side. */
    private fun openConversation(): Long {
        openMessages()
        startWith(friend.email)
        waitForText("Write a message…")
        // Reads the id from the friend's list. single() fails unless the fresh friend has exactly
        // one conversation, the one just opened.
        return friend.call("GET", "chat/conversations")["conversations"]!!.jsonArray.single().jsonObject["id"]!!.jsonPrimitive.content.toLong()
    }

    @Test
    fun conversationStartedIsInBothListsAndTheirMessageRaisesTheBadge() {
        openConversation()
        rule.activity.onBackPressedDispatcher.onBackPressed()
        waitForText("Recipient's phone or email")
        val id = friend.call("GET", "chat/conversations")["conversations"]!!.jsonArray.single().jsonObject["id"]!!.jsonPrimitive.content.toLong()
        friend.call("POST", "chat/conversations/$id/messages", """{"body":"Hi from the other side"}""")
        // Twenty seconds covers the list's slower poll, which brings in the friend's message and
        // its unread count.
        idleFor(20)
        waitForText("Hi from the other side")
        rule.onNodeWithText("1").assertExists() // the row's count
        // The tab's badge (its semantics cleared) shows the repository's unread total.
        rule.waitUntil(10_000) { (rule.activity.application as SysanoApp).container.messageRepository.unreadCount.value == 1 }
    }

    @Test
    fun unknownIdentifierShowsTheInviteCard() {
        openMessages()
        // nanoTime makes the address unique, so no account can match it.
        startWith("nobody-${System.nanoTime()}@example.com")
        waitForText("Share the invitation")
        rule.onNodeWithText("Recipient's phone or email").assertExists()
        // A phone number is invited by SMS.
        startWith("+237 690 12 34 56")
        waitForText("Invite by SMS")
    }

    @Test
    fun startingAConversationWithOneselfShowsTheServersError() {
        // openMessages returns the signed-in email, so the conversation is requested with the
        // account itself and the server's refusal is shown.
        startWith(openMessages())
        waitForText("You cannot start a conversation with yourself")
    }

    @Test
    fun messageSentShowsOnBothSidesAndRaisesTheirUnreadCount() {
        val id = openConversation()
        // onNode fails on several matches, so the message field is the only node with a set-text
        // action; the Send button is found by its content description.
        rule.onNode(hasSetTextAction()).performTextInput("Hello there")
        rule.onNode(hasContentDescription("Send")).performClick()
        waitForText("Hello there")
        // The typed text shows at once; the message reaches the stand-in when the send job has run.
        rule.waitUntil(10_000) { friend.call("GET", "chat/unread")["unread"]!!.jsonPrimitive.content.toInt() == 1 }
        assertEquals(listOf("Hello there"), friend.messages(id).map { it["body"]!!.jsonPrimitive.content })

        // Their answer comes in through the 4 s poll while the screen shows.
        friend.call("POST", "chat/conversations/$id/messages", """{"body":"Got it"}""")
        idleFor(4)
        waitForText("Got it")
    }

    @Test
    fun fileSentAsAnAttachmentArrivesAndOpensItsLink() {
        val id = openConversation()
        // 200 000 random bytes, so the byte-for-byte download at the end proves the same file came
        // back.
        val bytes = Random.nextBytes(200_000)
        val file = File(rule.activity.filesDir, "plan.pdf").apply { writeBytes(bytes) }
        rule.onNode(hasContentDescription("Attach files")).performClick()
        rule.onNodeWithText("Documents").performClick()
        rule.waitForIdle()
        val shadow = shadowOf(rule.activity)
        val picker = shadow.nextStartedActivityForResult
        // Answers the picker's request with the file's Uri, as a document picker would.
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        waitForText("plan.pdf")

        // The attachment as the friend's API reports it; its token is expected in the link opened
        // below.
        val theirs = friend.messages(id).single()["attachment"]!!.jsonObject
        rule.onNodeWithText("Open").performClick()
        // The view intent may be started from the application or from the activity, so both are
        // checked.
        val opened = shadowOf(rule.activity.application).nextStartedActivity ?: shadow.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertTrue(opened.dataString!!.contains(theirs["token"]!!.jsonPrimitive.content))
        // Downloads the opened link over HTTP and compares it with the bytes written.
        assertArrayEquals(bytes, URL(opened.dataString).readBytes())
    }
}
