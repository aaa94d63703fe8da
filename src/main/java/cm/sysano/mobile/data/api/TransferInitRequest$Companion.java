package cm.sysano.mobile.data.api;

/** The companion object of TransferInitRequest: kotlinx finds the class's serializer through it. */
public final class TransferInitRequest$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return api.TransferInitRequestSerializer.INSTANCE;
    }
}
