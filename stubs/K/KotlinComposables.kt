// Helper of the composer adapter: runs the body of a project composable written in Kotlin on the composer that a
// Java caller hands in as K.p_2.
@file:JvmName("KotlinComposables")

package K

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The body runs as a composable lambda on the real composer; the adapter's O/P fields are re-read after it. The caller's
 * changed bits speak of its own parameters, not of what the body captures, so the body is always run (force bit): a new
 * value it captured would otherwise be skipped when the caller's first parameter is unchanged.
 */
@Suppress("UNCHECKED_CAST")
fun ComposerBase.content(changed: Int, body: @Composable () -> Unit) {
    (body as (Composer, Int) -> Unit).invoke(real, changed or 1)
    sync()
}
