package cm.sysano.mobile.data.api;

/** The companion object of ReceivedTransferDto: kotlinx finds the class's serializer through it. */
public final class ReceivedTransferDto$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return api.ReceivedTransferDtoSerializer.INSTANCE;
    }
}
