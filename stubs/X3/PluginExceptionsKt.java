// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under the invented name X3.PluginExceptionsKt.
package X3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginExceptionsKt {
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
