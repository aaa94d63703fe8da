// Stand-in base for R8's renamed built-in kotlinx serializers: hands every call on to the real serializer.
package T3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class Delegating implements a_2 {
    @SuppressWarnings("rawtypes")
    public final kotlinx.serialization.KSerializer real;

    @SuppressWarnings("rawtypes")
    public Delegating(kotlinx.serialization.KSerializer real) { this.real = real; }

    @Override
    public final Object deserialize(Decoder decoder) { return real.deserialize(decoder); }

    @SuppressWarnings("unchecked")
    @Override
    public final void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }

    @Override
    public final SerialDescriptor getDescriptor() { return real.getDescriptor(); }
}
