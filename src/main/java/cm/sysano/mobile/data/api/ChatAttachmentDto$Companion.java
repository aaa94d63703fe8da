package cm.sysano.mobile.data.api;

/** The companion object of ChatAttachmentDto: kotlinx finds the class's serializer through it. */
public final class ChatAttachmentDto$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return api.ChatAttachmentDtoSerializer.INSTANCE;
    }
}
