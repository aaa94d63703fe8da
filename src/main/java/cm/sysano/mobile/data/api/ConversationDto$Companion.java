package cm.sysano.mobile.data.api;

/** The companion object of ConversationDto: kotlinx finds the class's serializer through it. */
public final class ConversationDto$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return api.ConversationDtoSerializer.INSTANCE;
    }
}
