/*
 * Suspend entry point that just delegates to the broadcaster's start().
 */
package app.discovery

internal suspend fun LanBroadcaster.serviceRunJob() {
    start()
}
