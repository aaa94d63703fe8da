// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the invented name X3.PluginGeneratedSerialDescriptor.
package X3;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements V3.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
