package cm.sysano.mobile.data.api;

/** The companion object of DownloadFile: kotlinx finds the class's serializer through it. */
public final class DownloadFile$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return api.DownloadFileSerializer.INSTANCE;
    }
}
