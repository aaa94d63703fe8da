package api;

/** How this device names itself to others on the LAN: its beacons and the transfers it sends. */
public final class DeviceIdentity {
    public final String deviceName;

    public DeviceIdentity(String deviceName) {
        this.deviceName = deviceName;
    }
}
