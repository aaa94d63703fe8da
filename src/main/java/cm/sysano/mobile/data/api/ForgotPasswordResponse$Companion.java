package cm.sysano.mobile.data.api;

/** The companion object of ForgotPasswordResponse: kotlinx finds the class's serializer through it. */
public final class ForgotPasswordResponse$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return api.ForgotPasswordResponseSerializer.INSTANCE;
    }
}
