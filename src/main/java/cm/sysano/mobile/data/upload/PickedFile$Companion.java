package cm.sysano.mobile.data.upload;

/** The companion object of PickedFile: kotlinx finds the class's serializer through it. */
public final class PickedFile$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return app.upload2.PickedFileSerializer.INSTANCE;
    }
}
