package cm.sysano.mobile.data.api;

/** The companion object of CollectCreateRequest: kotlinx finds the class's serializer through it. */
public final class CollectCreateRequest$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return api.CollectCreateRequestSerializer.INSTANCE;
    }
}
