package cm.sysano.mobile.data.api;

/** The companion object of LoginRequest: kotlinx finds the class's serializer through it. */
public final class LoginRequest$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return api.LoginRequestSerializer.INSTANCE;
    }
}
