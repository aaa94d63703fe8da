package cm.sysano.mobile.data.api;

/** The companion object of LastMessageDto: kotlinx finds the class's serializer through it. */
public final class LastMessageDto$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return api.LastMessageDtoSerializer.INSTANCE;
    }
}
