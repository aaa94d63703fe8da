/*
 * Passes the progress channel as a flow to a supplied collector and throws unless that collector
 * collected it.
 */
package app.progress

import events.ProgressEvents

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

class ProgressCollector<T>(
    private val config: ProgressConfig,
    private val collector: suspend (Flow<T>) -> Unit,
    private val holder: ProgressEvents<T>,
) {
    suspend fun collect() {
        if (!config.enabled) return
        var collected = false

        val progressFlow = holder.channel.consumeAsFlow()

        // onCompletion runs however collection ends, so the flag stays false only if collection
        // never started.
        collector(progressFlow.onCompletion { collected = true })

        if (!collected) {
            error("You must collect the progress flow")
        }
    }
}
