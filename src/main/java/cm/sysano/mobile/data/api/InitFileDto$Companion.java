package cm.sysano.mobile.data.api;

/** The companion object of InitFileDto: kotlinx finds the class's serializer through it. */
public final class InitFileDto$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return api.InitFileDtoSerializer.INSTANCE;
    }
}
