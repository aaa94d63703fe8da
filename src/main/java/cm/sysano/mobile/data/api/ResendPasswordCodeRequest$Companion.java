package cm.sysano.mobile.data.api;

/** The companion object of ResendPasswordCodeRequest: kotlinx finds the class's serializer through it. */
public final class ResendPasswordCodeRequest$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return api.ResendPasswordCodeRequestSerializer.INSTANCE;
    }
}
