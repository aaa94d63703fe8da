package cm.sysano.mobile.data.api;

/** The companion object of ConversationListResponse: kotlinx finds the class's serializer through it. */
public final class ConversationListResponse$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return api.ConversationListResponseSerializer.INSTANCE;
    }
}
