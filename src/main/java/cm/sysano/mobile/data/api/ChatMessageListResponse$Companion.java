package cm.sysano.mobile.data.api;

/** The companion object of ChatMessageListResponse: kotlinx finds the class's serializer through it. */
public final class ChatMessageListResponse$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return api.ChatMessageListResponseSerializer.INSTANCE;
    }
}
