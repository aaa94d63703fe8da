/*
 * Sets content directly, with no activity, passing a handler that counts its calls along with two
 * shared composable lambdas. It then checks that "Revoke this link?" is displayed and that one tap
 * on Cancel reaches the handler.
 */
package app.links

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The links screen's shared button label and dialog text, composed through the Compose adapters. */
@RunWith(RobolectricTestRunner::class)
class LinksLabelsTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun textButtonWithSharedLabelClicks() {
        var clicks = 0
        val onClick = object : y3.a_2 {
            // Counts the call and returns Unit, so clicks equals the number of invocations.
            override fun b(): Any {
                clicks++
                return Unit
            }
        }
        rule.setContent {
            val composer = K.p_2.of(currentComposer)
            H.V_2.d(onClick, null, true, null, null, null, ComposableLambdas.cardLambda, composer, 805306368, 510)
            ComposableLambdas.alertLambda.i(composer, 0)
        }
        rule.onNodeWithText("Revoke this link?").assertIsDisplayed()
        rule.onNodeWithText("Cancel").performClick()
        assertEquals(1, clicks)
    }
}
