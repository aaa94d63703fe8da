package cm.sysano.mobile.data.api;

/** The companion object of ChatMessageDto: kotlinx finds the class's serializer through it. */
public final class ChatMessageDto$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return api.ChatMessageDtoSerializer.INSTANCE;
    }
}
