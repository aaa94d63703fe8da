package cm.sysano.mobile.data.api;

/** The companion object of LimitsDto: kotlinx finds the class's serializer through it. */
public final class LimitsDto$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return api.LimitsDtoSerializer.INSTANCE;
    }
}
