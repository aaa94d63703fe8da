package network

/** The device's connection as uploads see it. */
data class NetworkState(
    @JvmField val isOnline: Boolean,
    @JvmField val isWifi: Boolean,
)
