// Stand-in for R8's renamed kotlinx.serialization.encoding.Decoder: wraps the real decoder (d=beginStructure).
package W3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b_2 {
    public final kotlinx.serialization.encoding.Decoder real;

    public b_2(kotlinx.serialization.encoding.Decoder real) { this.real = real; }

    public a_2 d(SerialDescriptor descriptor) { return new a_2(real.beginStructure(descriptor)); }
}
