package cm.sysano.mobile.data.lan;

/** The companion object of LanHeader: kotlinx finds the class's serializer through it. */
public final class LanHeader$Companion {
    public final kotlinx.serialization.KSerializer<app.discovery.LanHeader> serializer() {
        return (kotlinx.serialization.KSerializer) app.discovery.LanHeaderSerializer.INSTANCE;
    }
}
