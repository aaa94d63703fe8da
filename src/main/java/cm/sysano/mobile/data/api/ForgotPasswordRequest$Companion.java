package cm.sysano.mobile.data.api;

/** The companion object of ForgotPasswordRequest: kotlinx finds the class's serializer through it. */
public final class ForgotPasswordRequest$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return api.ForgotPasswordRequestSerializer.INSTANCE;
    }
}
