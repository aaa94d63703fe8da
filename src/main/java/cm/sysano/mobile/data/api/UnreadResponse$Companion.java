package cm.sysano.mobile.data.api;

/** The companion object of UnreadResponse: kotlinx finds the class's serializer through it. */
public final class UnreadResponse$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return api.UnreadResponseSerializer.INSTANCE;
    }
}
