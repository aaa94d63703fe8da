package cm.sysano.mobile.data.upload;

/** The companion object of UploadFileState: kotlinx finds the class's serializer through it. */
public final class UploadFileState$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return app.upload2.UploadFileStateSerializer.INSTANCE;
    }
}
