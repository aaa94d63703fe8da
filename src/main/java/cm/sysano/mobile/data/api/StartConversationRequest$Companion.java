package cm.sysano.mobile.data.api;

/** The companion object of StartConversationRequest: kotlinx finds the class's serializer through it. */
public final class StartConversationRequest$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return api.StartConversationRequestSerializer.INSTANCE;
    }
}
