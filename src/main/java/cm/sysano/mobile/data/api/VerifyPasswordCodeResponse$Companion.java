package cm.sysano.mobile.data.api;

/** The companion object of VerifyPasswordCodeResponse: kotlinx finds the class's serializer through it. */
public final class VerifyPasswordCodeResponse$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return api.VerifyPasswordCodeResponseSerializer.INSTANCE;
    }
}
