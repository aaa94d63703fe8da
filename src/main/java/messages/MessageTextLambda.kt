package messages

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource

import K.content

/** The message dialog's text (kind 1): the string resource it was opened with. */
class MessageTextLambda(private val resId: Int, private val kind: Int) : y3.e_2 {
    override fun i(p1: Any?, p2: Any?): Any {
        (p1 as K.p_2).content(p2 as Int) { Text(stringResource(resId)) }
        return Unit
    }
}
