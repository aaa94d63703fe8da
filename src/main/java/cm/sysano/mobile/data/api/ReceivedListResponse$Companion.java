package cm.sysano.mobile.data.api;

/** The companion object of ReceivedListResponse: kotlinx finds the class's serializer through it. */
public final class ReceivedListResponse$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return api.ReceivedListResponseSerializer.INSTANCE;
    }
}
