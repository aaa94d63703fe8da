// Stand-in for R8's renamed kotlinx.serialization.descriptors.SerialKind.ENUM (c).
package V3;

public final class j_2 {
    public static final kotlinx.serialization.descriptors.SerialKind.ENUM c = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
