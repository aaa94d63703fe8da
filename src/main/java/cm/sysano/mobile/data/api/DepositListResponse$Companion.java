package cm.sysano.mobile.data.api;

/** The companion object of DepositListResponse: kotlinx finds the class's serializer through it. */
public final class DepositListResponse$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return api.DepositListResponseSerializer.INSTANCE;
    }
}
