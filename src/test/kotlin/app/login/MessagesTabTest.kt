package app.login

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.TestBackend
import app.chat.ConversationsTest
import cm.sysano.mobile.SysanoApp
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MessagesTabTest {
    @get:Rule
    val rule = createComposeRule()
    private val app = ApplicationProvider.getApplicationContext<SysanoApp>()
    private val friend = ConversationsTest.Friend()
    private val me = TestBackend.newAccount().also {
        runBlocking { app.container.authRepository.fetchRemote(null, it, "correct-horse") }
    }
    private var opened: Long? = null

    private fun showTab() = rule.setContent { MessagesTab.Tab(app.container, PaddingValues()) { opened = it } }

    private fun waitForText(text: String) =
        rule.waitUntil(5000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun conversationStartedIsInBothListsAndTheirMessageRaisesTheUnreadCount() {
        showTab()
        rule.onNodeWithText("Recipient's phone or email").performTextInput(friend.email)
        rule.onNodeWithText("Open").performClick()
        // Both lists: the row (their email) on this side once the conversation is open, and theirs.
        rule.waitUntil(5000) { rule.onAllNodesWithText(friend.email).fetchSemanticsNodes().isNotEmpty() && opened != null }
        val theirs = friend.call("GET", "chat/conversations")["conversations"]!!.jsonArray.single().jsonObject
        assertEquals(opened, theirs["id"]!!.jsonPrimitive.content.toLong())

        // Their message shows, with the unread count, at the next refresh (every 20 s).
        friend.call("POST", "chat/conversations/$opened/messages", """{"body":"Hi from the other side"}""")
        rule.mainClock.advanceTimeBy(20_000)
        waitForText("Hi from the other side")
        rule.onNodeWithText("1").assertExists()
        // The home's Messages tab badge reads this count.
        assertEquals(1, app.container.messageRepository.unreadCount.value)
    }

    @Test
    fun unknownIdentifierShowsTheInviteCard() {
        showTab()
        rule.onNodeWithText("Recipient's phone or email").performTextInput("nobody-${System.nanoTime()}@example.com")
        rule.onNodeWithText("Open").performClick()
        waitForText("Share the invitation")
        assertEquals(null, opened)
    }
}
