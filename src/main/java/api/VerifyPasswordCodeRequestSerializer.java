/*
 * Reads and writes VerifyPasswordCodeRequest as four elements: a required code and optional
 * identifier, phone and email. Decoding gathers whatever elements are present, records each in a
 * bit mask and passes the mask and values to the VerifyPasswordCodeRequest constructor, which
 * rejects input without code and nulls the missing optional ones. Encoding always writes code and
 * writes each optional string only when it is non-null or the encoder asks for defaults. A single
 * descriptor built in the static block keeps indices consistent across all of these methods.
 */
package api;

import Q2.w5;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stateless; INSTANCE is shared, and the request class uses it to fetch the descriptor for
 * missing-field errors.
 */
public final class VerifyPasswordCodeRequestSerializer implements X3.z_2 {
    public static final VerifyPasswordCodeRequestSerializer INSTANCE = new VerifyPasswordCodeRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Four elements; their order fixes the indices and mask bits used throughout.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cm.sysano.mobile.data.api.VerifyPasswordCodeRequest", INSTANCE, 4);
        // Only code is required; the other three are marked optional.
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("identifier", true);
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        pluginGeneratedSerialDescriptor.addElement("email", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = VerifyPasswordCodeRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit n is set once element n has been read.
        int seen = 0;
        // Placeholders; only those whose bit gets set reach the request fields.
        String code = null;
        String identifier = null;
        String phone = null;
        String email = null;
        int decoding = 1;
        while (decoding != 0) {
            // -1 means the structure is exhausted; indices 0 to 3 are elements.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    // code is read as a non-null string.
                    code = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Optional strings accept an explicit null, and a repeated key overwrites the
                    // earlier value.
                    identifier = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, identifier);
                    seen |= 2;
                    break;
                case 2:
                    phone = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, phone);
                    seen |= 4;
                    break;
                case 3:
                    email = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, email);
                    seen |= 8;
                    break;
                default:
                    // Indices above 3 are not in this descriptor.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Example: code and phone present gives seen = 1 | 4 = 5, so identifier and email end up
        // null.
        return new VerifyPasswordCodeRequest(seen, code, identifier, phone, email);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // Slot 0 is the plain string serializer for code, followed by one entry each for
        // identifier, phone and email, in descriptor order.
        return new KSerializer[]{string, w5.b(string), w5.b(string), w5.b(string)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VerifyPasswordCodeRequest verifyPasswordCodeRequest = (VerifyPasswordCodeRequest) value;
        SerialDescriptor descriptor = VerifyPasswordCodeRequestSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Required, so written first with no default check.
        composite.encodeStringElement(descriptor, 0, verifyPasswordCodeRequest.code);
        boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 1);
        String identifier = verifyPasswordCodeRequest.identifier;
        // Null optional fields are left out unless the encoder asks for defaults; absence decodes back to
        // null.
        if (encodeDefaults || identifier != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, identifier);
        }
        boolean encodeDefaults1 = composite.shouldEncodeElementDefault(descriptor, 2);
        String phone = verifyPasswordCodeRequest.phone;
        // Same rule as identifier: a null phone is written only when defaults are requested.
        if (encodeDefaults1 || phone != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, phone);
        }
        boolean encodeDefaults2 = composite.shouldEncodeElementDefault(descriptor, 3);
        String email = verifyPasswordCodeRequest.email;
        if (encodeDefaults2 || email != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, email);
        }
        // Closes the structure once the optional elements are handled.
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the shared descriptor, the same object both directions use.
        return descriptor;
    }
}
