package d0

import android.graphics.Canvas

import androidx.compose.ui.graphics.Canvas as q_2
import androidx.compose.ui.graphics.nativeCanvas

abstract class e_2 {
    companion object {
        /**
         * A single Canvas instance, created once and shared by all callers.
         */
        @JvmField
        val a = Canvas()

        // Returns the Android canvas behind a Compose canvas; fails for any other implementation.
        @JvmStatic
        fun a(canvas: q_2): Canvas = canvas.nativeCanvas
    }
}
