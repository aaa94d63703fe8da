package app.chat

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.TestBackend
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

/** Job 20 through ChatComposablesKt.conversationScreen: their message shows, and a message typed and sent reaches them. */
@RunWith(RobolectricTestRunner::class)
class ConversationScreenTest {
    @get:Rule
    val rule = createComposeRule()
    private val app = ApplicationProvider.getApplicationContext<SysanoApp>()
    private val friend = ConversationsTest.Friend()
    private val me = TestBackend.newAccount().also {
        runBlocking { app.container.authRepository.fetchRemote(null, it, "correct-horse") }
    }

    private fun waitForText(text: String) =
        rule.waitUntil(8000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun theirMessageShowsAndOursReachesThem() {
        val id = friend.call("POST", "chat/conversations", """{"identifier":"$me"}""")["id"]!!.jsonPrimitive.content.toLong()
        friend.call("POST", "chat/conversations/$id/messages", """{"body":"Hi from the other side"}""")
        rule.setContent { ChatComposablesKt.conversationScreen(app.container, id, {}, K.p_2.of(currentComposer), 0) }
        waitForText("Hi from the other side")

        rule.onNode(hasSetTextAction()).performTextInput("Hello back")
        rule.onNode(hasContentDescription("Send") or hasText("Send")).performClick()
        rule.waitUntil(8000) {
            friend.call("GET", "chat/conversations/$id/messages")["messages"]!!.jsonArray.any {
                it.jsonObject["body"]!!.jsonPrimitive.content == "Hello back"
            }
        }
        waitForText("Hello back")
        assertEquals(1, rule.onAllNodesWithText("Hi from the other side").fetchSemanticsNodes().size)
    }
}
