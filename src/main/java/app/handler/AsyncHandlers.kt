/*
 * Builds Handlers whose messages are asynchronous, so sync barriers on the looper do not hold them
 * back. When the companion is first loaded, it also tries to build one for the main looper.
 */
package app.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

internal abstract class AsyncHandlers {

    companion object {

        @JvmField
        val zero: Int = 0

        @Volatile
        private var choreographer: Choreographer? = null

        init {
            // Any failure is swallowed so loading the class never throws.
            val mainHandler = try {
                HandlerHost(createHandler(Looper.getMainLooper()))
            } catch (_: Throwable) {
                null
            }
        }

        fun createHandler(looper: Looper): Handler {
            @Suppress("NewApi", "BlockedPrivateApi")
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // From API 28, createAsync is called through reflection.
                Handler::class.java
                    .getDeclaredMethod("createAsync", Looper::class.java)
                    .invoke(null, looper) as Handler
            } else {
                val constructor = try {
                    // Below API 28, the true argument to this hidden constructor marks the handler
                    // async. If the constructor is absent, a plain synchronous Handler is returned
                    // instead.
                    Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
                } catch (e: NoSuchMethodException) {
                    return Handler(looper)
                }
                constructor.newInstance(looper, null, true)
            }
        }
    }
}
