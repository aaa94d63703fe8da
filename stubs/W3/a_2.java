// Stand-in for R8's renamed kotlinx.serialization.encoding.CompositeDecoder: wraps the real one.
package W3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Each method renames one CompositeDecoder call and forwards its arguments; a and z cast the
 * serializer to DeserializationStrategy.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    public final kotlinx.serialization.encoding.CompositeDecoder real;

    public a_2(kotlinx.serialization.encoding.CompositeDecoder real) { this.real = real; }

    public int t(SerialDescriptor d) { return real.decodeElementIndex(d); }

    public void q(SerialDescriptor d) { real.endStructure(d); }

    public String f(SerialDescriptor d, int i) { return real.decodeStringElement(d, i); }

    public int r(SerialDescriptor d, int i) { return real.decodeIntElement(d, i); }

    public long s(SerialDescriptor d, int i) { return real.decodeLongElement(d, i); }

    public boolean o(SerialDescriptor d, int i) { return real.decodeBooleanElement(d, i); }

    public Object a(SerialDescriptor d, int i, kotlinx.serialization.KSerializer s, Object previous) {
        return real.decodeNullableSerializableElement(d, i, (DeserializationStrategy) s, previous);
    }

    public Object z(SerialDescriptor d, int i, kotlinx.serialization.KSerializer s, Object previous) {
        return real.decodeSerializableElement(d, i, (DeserializationStrategy) s, previous);
    }
}
