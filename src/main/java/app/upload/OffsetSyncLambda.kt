/*
 * Suspend function object that fetches the conversation for pageId through the source's api.
 */
package app.upload

internal class OffsetSyncLambda(
    private val source: FileUploader,
    private val pageId: Long,
) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? = source.api.getConversation(pageId)
}
