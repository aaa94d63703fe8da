package cm.sysano.mobile.data.api;

/** The companion object of PasswordResponse: kotlinx finds the class's serializer through it. */
public final class PasswordResponse$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return api.PasswordResponseSerializer.INSTANCE;
    }
}
