/*
 * Suspend function object that calls the source's api: logout when mode is 0, otherwise
 * getSubscription.
 */
package app.upload

internal class ContinuationLambda(
    private val source: FileUploader,
    private val mode: Int,
) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? = if (mode == 0) source.api.logout() else source.api.getSubscription()
}
