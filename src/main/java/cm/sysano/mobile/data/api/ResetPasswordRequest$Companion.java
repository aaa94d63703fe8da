package cm.sysano.mobile.data.api;

/** The companion object of ResetPasswordRequest: kotlinx finds the class's serializer through it. */
public final class ResetPasswordRequest$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return api.ResetPasswordRequestSerializer.INSTANCE;
    }
}
