// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its invented name W3.CompositeDecoder.
package W3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CompositeDecoder {
    public final kotlinx.serialization.encoding.CompositeDecoder real;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) { this.real = real; }

    public int decodeElementIndex(SerialDescriptor d) { return real.decodeElementIndex(d); }

    public void endStructure(SerialDescriptor d) { real.endStructure(d); }

    public String decodeStringElement(SerialDescriptor d, int i) { return real.decodeStringElement(d, i); }

    public int decodeIntElement(SerialDescriptor d, int i) { return real.decodeIntElement(d, i); }

    public long decodeLongElement(SerialDescriptor d, int i) { return real.decodeLongElement(d, i); }

    public boolean decodeBooleanElement(SerialDescriptor d, int i) { return real.decodeBooleanElement(d, i); }

    public Object decodeNullableSerializableElement(SerialDescriptor d, int i, kotlinx.serialization.KSerializer s, Object previous) {
        return real.decodeNullableSerializableElement(d, i, (DeserializationStrategy) s, previous);
    }
}
