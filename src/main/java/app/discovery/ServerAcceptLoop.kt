/*
 * Opens a TCP server on a system-chosen port, publishes the socket and port on the broadcaster,
 * then hands each accepted connection to a ReceiveTransferJob on the IO dispatcher while isReady
 * holds.
 */
package app.discovery

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.net.InetSocketAddress
import java.net.ServerSocket

internal suspend fun LanBroadcaster.serverAcceptLoop() {
    // If binding fails the function returns without setting serverPort.
    val server = runCatching { ServerSocket().apply { reuseAddress = true; bind(InetSocketAddress(0)) } }.getOrNull() ?: return
    serverSocket = server
    val localPort = server.localPort
    this.serverPort = localPort
    while (isReady) {
        // Any accept failure, such as a closed server socket, ends the loop.
        val client = runCatching { server.accept() }.getOrNull() ?: break
        scope.launch(Dispatchers.IO) { ReceiveTransferJob(this@serverAcceptLoop, client, null).invoke(this, null) }
    }
}
