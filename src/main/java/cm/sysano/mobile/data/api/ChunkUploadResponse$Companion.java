package cm.sysano.mobile.data.api;

/** The companion object of ChunkUploadResponse: kotlinx finds the class's serializer through it. */
public final class ChunkUploadResponse$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return api.ChunkUploadResponseSerializer.INSTANCE;
    }
}
