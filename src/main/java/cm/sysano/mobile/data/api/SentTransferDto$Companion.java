package cm.sysano.mobile.data.api;

/** The companion object of SentTransferDto: kotlinx finds the class's serializer through it. */
public final class SentTransferDto$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return api.SentTransferDtoSerializer.INSTANCE;
    }
}
