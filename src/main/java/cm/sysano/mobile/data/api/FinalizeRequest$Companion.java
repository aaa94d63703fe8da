package cm.sysano.mobile.data.api;

/** The companion object of FinalizeRequest: kotlinx finds the class's serializer through it. */
public final class FinalizeRequest$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return api.FinalizeRequestSerializer.INSTANCE;
    }
}
