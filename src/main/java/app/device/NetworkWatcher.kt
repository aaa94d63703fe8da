/*
 * Keeps a StateFlow of the device's network state. It is seeded by reading the active network at
 * construction. It is read again whenever the default-network callback reports a network gained,
 * lost or changed in capabilities. Each callback replaces the whole value by a fresh read rather
 * than applying the event itself.
 */
package app.device

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import network.NetworkState

/** Watches the default network: whether the device is online, and whether over Wi-Fi. */
class NetworkWatcher(context: Context) {
    @JvmField
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * Initialised with read() before init registers the callback, so collectors see a value at
     * once.
     */
    private val mutableState = MutableStateFlow(read())
    val state: StateFlow<NetworkState> = mutableState

    init {
        connectivityManager.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                mutableState.value = read()
            }

            override fun onLost(network: Network) {
                mutableState.value = read()
            }

            override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
                mutableState.value = read()
            }
        })
    }

    @Suppress("DEPRECATION")
    private fun read(): NetworkState {
        // With no active network, info is null and both flags come out false.
        val info = connectivityManager.activeNetworkInfo
        return NetworkState(info?.isConnected == true, info?.type == ConnectivityManager.TYPE_WIFI)
    }
}
