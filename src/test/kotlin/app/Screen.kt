package app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/**
 * The app's windows read through their semantics while the main looper runs frame by frame. For screens with a text
 * field in a dialog: there the compose test rule never finds Compose idle under Robolectric (its idling strategy keeps
 * asking the activity's window for a layout), so these tests drive the activity without it.
 */
object Screen {
    private fun roots(): List<ViewRootForTest> {
        val views = WindowManagerGlobal::class.java.getDeclaredField("mViews").apply { isAccessible = true }.get(WindowManagerGlobal.getInstance()) as List<*>
        fun find(view: View): List<ViewRootForTest> = when {
            view is ViewRootForTest -> listOf(view)
            view is ViewGroup -> (0 until view.childCount).flatMap { find(view.getChildAt(it)) }
            else -> emptyList()
        }
        return views.filterIsInstance<View>().flatMap(::find)
    }

    private fun nodes(merged: Boolean = true): List<SemanticsNode> {
        fun walk(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::walk)
        return roots().flatMap { walk(if (merged) it.semanticsOwner.rootSemanticsNode else it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    private fun SemanticsNode.texts(): List<String> =
        (config.getOrNull(SemanticsProperties.Text).orEmpty() + listOfNotNull(config.getOrNull(SemanticsProperties.EditableText))).map { it.text } +
            config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    fun shown(text: String) = nodes(false).any { text in it.texts() }

    /** Runs the main looper (and the app's other threads) until done, or fails after the timeout. */
    fun until(timeoutMs: Long = 15_000, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "never reached; shown: " + nodes(false).flatMap { it.texts() } }
            // As the compose test rule does: Robolectric draws no window, and Compose lays out on draw.
            roots().filter { it.hasPendingMeasureOrLayout }.forEach { it.view.requestLayout() }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(5)
        }
    }

    /** Clicks the first node that shows text, through its own click action or an enclosing one. */
    fun click(text: String) {
        until { nodes(false).any { text in it.texts() } }
        val node = nodes(false).first { text in it.texts() }
        generateSequence(node) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!()
    }

    /** Types text into the first text field that shows label. */
    fun type(label: String, text: String) {
        until { nodes().any { label in it.texts() && it.config.getOrNull(SemanticsActions.SetText) != null } }
        nodes().first { label in it.texts() && it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
    }
}
