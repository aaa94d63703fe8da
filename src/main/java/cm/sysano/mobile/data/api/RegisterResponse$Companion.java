package cm.sysano.mobile.data.api;

/** The companion object of RegisterResponse: kotlinx finds the class's serializer through it. */
public final class RegisterResponse$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return api.RegisterResponseSerializer.INSTANCE;
    }
}
