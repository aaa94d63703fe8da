// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its invented name V3.SerialDescriptor.
package V3;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
