package cm.sysano.mobile.data.api;

/** The companion object of TransferListResponse: kotlinx finds the class's serializer through it. */
public final class TransferListResponse$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return api.TransferListResponseSerializer.INSTANCE;
    }
}
