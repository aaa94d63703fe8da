// Stand-in for kotlinx.serialization Encoder and CompositeEncoder under the invented name Z3.Encoder: wraps the
// real one (l and w keep R8's forms).
package Z3;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Encoder {
    /** An Encoder before beginStructure, a CompositeEncoder after it. */
    public final Object real;

    public Encoder(Object real) { this.real = real; }

    private CompositeEncoder composite() { return (CompositeEncoder) real; }

    public Encoder beginStructure(SerialDescriptor d) {
        return new Encoder(((kotlinx.serialization.encoding.Encoder) real).beginStructure(d));
    }

    public void endStructure(SerialDescriptor d) { composite().endStructure(d); }

    public boolean w(SerialDescriptor d) { return composite().shouldEncodeElementDefault(d, 0); }

    public void encodeStringElement(SerialDescriptor d, int i, String v) { composite().encodeStringElement(d, i, v); }

    public void l(int i, int v, SerialDescriptor d) { composite().encodeIntElement(d, i, v); }

    public void encodeLongElement(SerialDescriptor d, int i, long v) { composite().encodeLongElement(d, i, v); }

    public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { composite().encodeBooleanElement(d, i, v); }

    public void encodeNullableSerializableElement(SerialDescriptor d, int i, kotlinx.serialization.KSerializer s, Object v) {
        composite().encodeNullableSerializableElement(d, i, (SerializationStrategy) s, v);
    }
}
