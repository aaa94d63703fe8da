package cm.sysano.mobile.data.api;

/** The companion object of CollectListResponse: kotlinx finds the class's serializer through it. */
public final class CollectListResponse$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return api.CollectListResponseSerializer.INSTANCE;
    }
}
