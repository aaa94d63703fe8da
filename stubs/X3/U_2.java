// Stand-in for R8's renamed kotlinx.serialization.internal.PluginExceptionsKt (h=throwMissingFieldException), and
// PluginGeneratedSerialDescriptorKt (e=hashCodeImpl).
package X3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class U_2 {
    public static void h(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static int e(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
