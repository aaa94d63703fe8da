package cm.sysano.mobile.data.api;

/** The companion object of SendMessageRequest: kotlinx finds the class's serializer through it. */
public final class SendMessageRequest$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return api.SendMessageRequestSerializer.INSTANCE;
    }
}
