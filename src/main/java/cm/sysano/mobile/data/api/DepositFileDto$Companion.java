package cm.sysano.mobile.data.api;

/** The companion object of DepositFileDto: kotlinx finds the class's serializer through it. */
public final class DepositFileDto$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return api.DepositFileDtoSerializer.INSTANCE;
    }
}
