/*
 * Suspend function object that fetches messages from start to end through the source's api.
 */
package app.upload

internal class RangeSyncLambda(
    private val source: FileUploader,
    private val start: Long,
    private val end: Long,
) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? = source.api.getMessages(start, end)
}
