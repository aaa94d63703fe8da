// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its invented name X3.GeneratedSerializer,
// whose implementers read through W3.Decoder and write through Z3.Encoder.
package X3;

import kotlinx.serialization.KSerializer;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, T3.KSerializer {
    Object deserialize(W3.Decoder decoder);

    void serialize(Z3.Encoder encoder, Object value);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return deserialize(new W3.Decoder(decoder)); }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { serialize(new Z3.Encoder(encoder), value); }

    @Override
    default KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0]; }
}
