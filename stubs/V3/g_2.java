// Stand-in for R8's renamed kotlinx.serialization.descriptors.SerialDescriptor.
package V3;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
