package cm.sysano.mobile.data.api;

/** The companion object of ConversationDetailResponse: kotlinx finds the class's serializer through it. */
public final class ConversationDetailResponse$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return api.ConversationDetailResponseSerializer.INSTANCE;
    }
}
