// Stand-in for R8's renamed kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (m=addElement).
package X3;

public class W_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements V3.g_2 {
    public W_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) { addElement(name, isOptional); }
}
