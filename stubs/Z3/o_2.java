// Stand-in for R8's renamed kotlinx.serialization Encoder and CompositeEncoder (merged by R8): wraps the real one.
package Z3;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 {
    /** An Encoder before beginStructure, a CompositeEncoder after it. */
    public final Object real;

    public o_2(Object real) { this.real = real; }

    private CompositeEncoder composite() { return (CompositeEncoder) real; }

    public o_2 a(SerialDescriptor d) { return new o_2(((Encoder) real).beginStructure(d)); }

    public void v(SerialDescriptor d) { composite().endStructure(d); }

    /** R8 dropped the index; Json's answer does not depend on it. */
    public boolean w(SerialDescriptor d) { return composite().shouldEncodeElementDefault(d, 0); }

    public void u(SerialDescriptor d, int i, String v) { composite().encodeStringElement(d, i, v); }

    public void l(int i, int v, SerialDescriptor d) { composite().encodeIntElement(d, i, v); }

    public void n(SerialDescriptor d, int i, long v) { composite().encodeLongElement(d, i, v); }

    public void c(SerialDescriptor d, int i, boolean v) { composite().encodeBooleanElement(d, i, v); }

    public void p(SerialDescriptor d, int i, kotlinx.serialization.KSerializer s, Object v) {
        composite().encodeNullableSerializableElement(d, i, (SerializationStrategy) s, v);
    }

    public void q(SerialDescriptor d, int i, kotlinx.serialization.KSerializer s, Object v) {
        composite().encodeSerializableElement(d, i, (SerializationStrategy) s, v);
    }
}
