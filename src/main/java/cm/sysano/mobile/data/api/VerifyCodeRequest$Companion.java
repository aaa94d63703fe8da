package cm.sysano.mobile.data.api;

/** The companion object of VerifyCodeRequest: kotlinx finds the class's serializer through it. */
public final class VerifyCodeRequest$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return api.VerifyCodeRequestSerializer.INSTANCE;
    }
}
