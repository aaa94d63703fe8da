package cm.sysano.mobile

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ActivityScenario
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (README, "Start"): MainActivity against the stand-in server; once the settings have loaded it
 * saves the screen to target/start.png and prints the visible texts.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        try {
            ActivityScenario.launch(MainActivity::class.java).use { scenario ->
                scenario.onActivity { activity ->
                    // The settings store reads on an IO thread and hands its value to the main looper.
                    val deadline = System.currentTimeMillis() + 10_000
                    while (!activity.settingsLoaded.value) {
                        check(System.currentTimeMillis() < deadline) { "the settings never loaded" }
                        Thread.sleep(10)
                        shadowOf(Looper.getMainLooper()).idle()
                    }
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
                    val decor = activity.window.decorView
                    val shot = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
                    decor.draw(Canvas(shot))
                    File("target/start.png").outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
                    println("Saved ${File("target/start.png").absolutePath} (${decor.width}x${decor.height}); visible texts:")
                    texts(decor).forEach { println("  $it") }
                }
            }
        } finally {
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** The texts of the Compose semantics tree, in order. */
    private fun texts(view: View): List<String> = when (view) {
        is RootForTest -> collect(view.semanticsOwner.unmergedRootSemanticsNode)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun collect(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::collect)
}
