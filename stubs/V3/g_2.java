// Stand-in for R8's renamed kotlinx.serialization.descriptors.SerialDescriptor (d = serialName).
package V3;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String d() { return getSerialName(); }
}
