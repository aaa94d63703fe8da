package cm.sysano.mobile.data.lan;

/** The companion object of LanFileSpec: kotlinx finds the class's serializer through it. */
public final class LanFileSpec$Companion {
    public final kotlinx.serialization.KSerializer<app.discovery.LanFileSpec> serializer() {
        return (kotlinx.serialization.KSerializer) app.discovery.LanFileSpecSerializer.INSTANCE;
    }
}
