package cm.sysano.mobile.data.api;

/** The companion object of PasswordRequest: kotlinx finds the class's serializer through it. */
public final class PasswordRequest$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return api.PasswordRequestSerializer.INSTANCE;
    }
}
