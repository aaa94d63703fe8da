package cm.sysano.mobile.data.api;

/** The companion object of InviteDto: kotlinx finds the class's serializer through it. */
public final class InviteDto$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return api.InviteDtoSerializer.INSTANCE;
    }
}
