// Stand-in for kotlinx.serialization.encoding.Decoder under its invented name W3.Decoder: wraps the real decoder.
package W3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Decoder {
    public final kotlinx.serialization.encoding.Decoder real;

    public Decoder(kotlinx.serialization.encoding.Decoder real) { this.real = real; }

    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeDecoder(real.beginStructure(descriptor));
    }
}
