/*
 * Suspend function object that sends a chat message at time through the source's api, with a null
 * or blank label turned into null.
 */
package app.upload

import api.SendMessageRequest

internal class FilteredSyncLambda(
    private val source: FileUploader,
    private val time: Long,
    private val label: String?,
    private val filterKey: String,
) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? = source.api.sendChatMessage(time, SendMessageRequest(label?.takeIf { it.isNotBlank() }, filterKey))
}
