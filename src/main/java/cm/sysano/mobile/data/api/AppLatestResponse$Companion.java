package cm.sysano.mobile.data.api;

/** The companion object of AppLatestResponse: kotlinx finds the class's serializer through it. */
public final class AppLatestResponse$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return api.AppLatestResponseSerializer.INSTANCE;
    }
}
