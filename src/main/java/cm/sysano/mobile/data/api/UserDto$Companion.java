package cm.sysano.mobile.data.api;

/** The companion object of UserDto: kotlinx finds the class's serializer through it. */
public final class UserDto$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return api.UserDtoSerializer.INSTANCE;
    }
}
