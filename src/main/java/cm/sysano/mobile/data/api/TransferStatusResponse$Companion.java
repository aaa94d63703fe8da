package cm.sysano.mobile.data.api;

/** The companion object of TransferStatusResponse: kotlinx finds the class's serializer through it. */
public final class TransferStatusResponse$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return api.TransferStatusResponseSerializer.INSTANCE;
    }
}
