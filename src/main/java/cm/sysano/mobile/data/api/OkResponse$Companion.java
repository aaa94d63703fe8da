package cm.sysano.mobile.data.api;

/** The companion object of OkResponse: kotlinx finds the class's serializer through it. */
public final class OkResponse$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return api.OkResponseSerializer.INSTANCE;
    }
}
