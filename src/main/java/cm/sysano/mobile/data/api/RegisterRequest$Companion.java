package cm.sysano.mobile.data.api;

/** The companion object of RegisterRequest: kotlinx finds the class's serializer through it. */
public final class RegisterRequest$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return api.RegisterRequestSerializer.INSTANCE;
    }
}
