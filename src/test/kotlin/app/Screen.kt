package app

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.node.RootForTest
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
    private fun roots(): List<RootForTest> {
        val views = WindowManagerGlobal::class.java.getDeclaredField("mViews").apply { isAccessible = true }.get(WindowManagerGlobal.getInstance()) as List<*>
        fun find(view: View): List<RootForTest> = when {
            view is RootForTest -> listOf(view)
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
            roots().filter { (it as androidx.compose.ui.platform.ViewRootForTest).hasPendingMeasureOrLayout }.forEach { (it as androidx.compose.ui.platform.ViewRootForTest).view.requestLayout() }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(5)
        }
    }

    /** Clicks the index-th node that shows text, through its own or an enclosing click action, else by a tap on it. */
    fun click(text: String, index: Int = 0) {
        until { nodes(false).count { text in it.texts() } > index }
        val node = nodes(false).filter { text in it.texts() }[index]
        val clickable = generateSequence(node) { it.parent }.firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null }
        if (clickable != null) return clickable.config[SemanticsActions.OnClick].action!!().let {}
        val view = (node.root as androidx.compose.ui.platform.ViewRootForTest).view
        val center = node.boundsInRoot.center
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            view.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, center.x, center.y, 0))
        }
    }

    /** Types text into the first text field that shows label. */
    fun type(label: String, text: String) {
        until { nodes().any { label in it.texts() && it.config.getOrNull(SemanticsActions.SetText) != null } }
        nodes().first { label in it.texts() && it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
    }
}
