package cm.sysano.mobile.data.api;

/** The companion object of ChatSenderDto: kotlinx finds the class's serializer through it. */
public final class ChatSenderDto$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return api.ChatSenderDtoSerializer.INSTANCE;
    }
}
