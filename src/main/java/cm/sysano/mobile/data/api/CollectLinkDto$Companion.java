package cm.sysano.mobile.data.api;

/** The companion object of CollectLinkDto: kotlinx finds the class's serializer through it. */
public final class CollectLinkDto$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return api.CollectLinkDtoSerializer.INSTANCE;
    }
}
