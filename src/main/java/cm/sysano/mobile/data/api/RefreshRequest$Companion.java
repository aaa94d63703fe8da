package cm.sysano.mobile.data.api;

/** The companion object of RefreshRequest: kotlinx finds the class's serializer through it. */
public final class RefreshRequest$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return api.RefreshRequestSerializer.INSTANCE;
    }
}
