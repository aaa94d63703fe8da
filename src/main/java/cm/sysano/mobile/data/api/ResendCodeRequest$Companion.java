package cm.sysano.mobile.data.api;

/** The companion object of ResendCodeRequest: kotlinx finds the class's serializer through it. */
public final class ResendCodeRequest$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return api.ResendCodeRequestSerializer.INSTANCE;
    }
}
