package cm.sysano.mobile.data.api;

/** The companion object of DownloadInfoResponse: kotlinx finds the class's serializer through it. */
public final class DownloadInfoResponse$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return api.DownloadInfoResponseSerializer.INSTANCE;
    }
}
