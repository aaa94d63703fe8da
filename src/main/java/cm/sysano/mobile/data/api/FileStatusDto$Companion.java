package cm.sysano.mobile.data.api;

/** The companion object of FileStatusDto: kotlinx finds the class's serializer through it. */
public final class FileStatusDto$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return api.FileStatusDtoSerializer.INSTANCE;
    }
}
