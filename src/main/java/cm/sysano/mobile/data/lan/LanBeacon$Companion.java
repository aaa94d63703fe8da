package cm.sysano.mobile.data.lan;

/** The companion object of LanBeacon: kotlinx finds the class's serializer through it. */
public final class LanBeacon$Companion {
    public final kotlinx.serialization.KSerializer<app.discovery.LanBeacon> serializer() {
        return (kotlinx.serialization.KSerializer) app.discovery.LanBeaconSerializer.INSTANCE;
    }
}
