package cm.sysano.mobile.data.api;

/** The companion object of VerifyPasswordCodeRequest: kotlinx finds the class's serializer through it. */
public final class VerifyPasswordCodeRequest$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return api.VerifyPasswordCodeRequestSerializer.INSTANCE;
    }
}
