package cm.sysano.mobile.data.api;

/** The companion object of LoginResponse: kotlinx finds the class's serializer through it. */
public final class LoginResponse$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return api.LoginResponseSerializer.INSTANCE;
    }
}
