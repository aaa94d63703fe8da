package cm.sysano.mobile.data.api;

/** The companion object of FinalizeResponse: kotlinx finds the class's serializer through it. */
public final class FinalizeResponse$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return api.FinalizeResponseSerializer.INSTANCE;
    }
}
