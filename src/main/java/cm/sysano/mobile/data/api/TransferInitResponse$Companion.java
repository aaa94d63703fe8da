package cm.sysano.mobile.data.api;

/** The companion object of TransferInitResponse: kotlinx finds the class's serializer through it. */
public final class TransferInitResponse$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return api.TransferInitResponseSerializer.INSTANCE;
    }
}
