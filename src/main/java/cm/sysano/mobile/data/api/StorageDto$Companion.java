package cm.sysano.mobile.data.api;

/** The companion object of StorageDto: kotlinx finds the class's serializer through it. */
public final class StorageDto$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return api.StorageDtoSerializer.INSTANCE;
    }
}
