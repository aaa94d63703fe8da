package cm.sysano.mobile.data.api;

/** The companion object of FileDeclaration: kotlinx finds the class's serializer through it. */
public final class FileDeclaration$Companion {
    public final kotlinx.serialization.KSerializer<?> serializer() {
        return api.FileDeclarationSerializer.INSTANCE;
    }
}
