/*
 * Converts ResendCodeRequest to and from a structured format with three optional, nullable string
 * elements. deserialize sets bit 1, 2 or 4 in a mask for identifier, phone and email as it reads
 * them, and passes the mask to the ResendCodeRequest constructor. c writes each of the three under
 * the same per-field check, so a request with every field null can produce a structure with no
 * elements.
 */
package api;

import Q2.w5;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ResendCodeRequestSerializer implements X3.z_2 {
    public static final ResendCodeRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ResendCodeRequestSerializer serializer = new ResendCodeRequestSerializer();
        INSTANCE = serializer;
        // Every element is optional (true), so an empty input passes seen = 0 to the constructor.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cm.sysano.mobile.data.api.ResendCodeRequest", serializer, 3);
        serialDescriptor.addElement("identifier", true);
        serialDescriptor.addElement("phone", true);
        serialDescriptor.addElement("email", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each slot goes through w5.b, matching the nullable decoding of all three elements.
        return new KSerializer[]{w5.b(stringSerializer), w5.b(stringSerializer), w5.b(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String identifier = null;
        String email = null;
        String phone = null;
        boolean reading = true;

        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // An explicit null in the input stores null but still sets the bit, so the
                    // mask records presence rather than non-null.
                    identifier = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, identifier);
                    seen |= 1;
                    break;
                case 1:
                    phone = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, phone);
                    seen |= 2;
                    break;
                case 2:
                    email = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, email);
                    seen |= 4;
                    break;
                default:
                    // An index above 2 aborts with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        // Example: input with only email gives seen = 4, leaving identifier and phone as the nulls
        // they started with.
        return new ResendCodeRequest(seen, identifier, phone, email);
    }

    // Each field is written only when set or when the encoder asks for all fields.
    @Override
    public void c(Z3.o_2 encoder, Object value) {
        ResendCodeRequest request = (ResendCodeRequest) value;
        SerialDescriptor desc = descriptor;
        Z3.o_2 output = encoder.a(desc);
        // The write order identifier, phone, email follows indexes 0, 1 and 2 in the descriptor.
        boolean forceIdentifier = output.w(desc);
        String identifier = request.identifier;
        if (forceIdentifier || identifier != null) {
            output.p(desc, 0, StringSerializer.INSTANCE, identifier);
        }
        boolean forcePhone = output.w(desc);
        String phone = request.phone;
        if (forcePhone || phone != null) {
            output.p(desc, 1, StringSerializer.INSTANCE, phone);
        }
        boolean forceEmail = output.w(desc);
        String email = request.email;
        if (forceEmail || email != null) {
            output.p(desc, 2, StringSerializer.INSTANCE, email);
        }
        output.v(desc);
    }
}
