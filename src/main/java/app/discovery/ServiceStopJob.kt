/*
 * Suspend entry point that just delegates to the broadcaster's stop().
 */
package app.discovery

internal suspend fun LanBroadcaster.serviceStopJob() {
    stop()
}
