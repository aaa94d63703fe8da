package cm.sysano.mobile.data.upload;

/** The companion object of UploadJob: kotlinx finds the class's serializer through it. */
public final class UploadJob$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return app.upload2.UploadJobSerializer.INSTANCE;
    }
}
