// Stand-in for R8's renamed kotlinx.serialization.KSerializer (a=deserialize, c=serialize, d=descriptor);
// either name may be implemented or called.
package T3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Defaults call each other pairwise; override one of each. KSerializer's are abstract.
 */
public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
    default Object a(W3.b_2 decoder) { return deserialize(decoder.real); }

    @Override
    default Object deserialize(Decoder decoder) { return a(new W3.b_2(decoder)); }

    default void c(Z3.o_2 encoder, Object value) { serialize((Encoder) encoder.real, value); }

    @Override
    default void serialize(Encoder encoder, Object value) { c(new Z3.o_2(encoder), value); }

    default SerialDescriptor d() { return getDescriptor(); }

    @Override
    default SerialDescriptor getDescriptor() { return d(); }
}
