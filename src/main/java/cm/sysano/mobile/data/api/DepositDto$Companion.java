package cm.sysano.mobile.data.api;

/** The companion object of DepositDto: kotlinx finds the class's serializer through it. */
public final class DepositDto$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return api.DepositDtoSerializer.INSTANCE;
    }
}
