// Stand-in for R8's renamed kotlinx.serialization.internal.PluginGeneratedSerialDescriptor without a serializer.
package X3;

public final class u_2 extends W_2 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
