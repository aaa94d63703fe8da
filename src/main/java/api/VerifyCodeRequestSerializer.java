/*
 * Turns VerifyCodeRequest into a five-element structure and back: a required code, three optional
 * nullable strings and an optional nullable boolean. deserialize reads elements in whatever order
 * the decoder reports them, marks each one in a bit mask, and passes the mask to the
 * VerifyCodeRequest decoding constructor, which enforces code and nulls the rest. serialize always
 * writes code, then each optional element only when it is non-null or the encoder asks for
 * defaults. All methods share one descriptor built in the static block.
 */
package api;

import Q2.w5;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stateless; INSTANCE is shared and is also what VerifyCodeRequest uses to fetch the descriptor
 * when reporting a missing field.
 */
public final class VerifyCodeRequestSerializer implements X3.z_2 {
    public static final VerifyCodeRequestSerializer INSTANCE = new VerifyCodeRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Five elements. The order here sets the indices used in every method below and the bits
        // in the constructor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cm.sysano.mobile.data.api.VerifyCodeRequest", INSTANCE, 5);
        // code is the only element marked required.
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("identifier", true);
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        pluginGeneratedSerialDescriptor.addElement("email", true);
        pluginGeneratedSerialDescriptor.addElement("remember", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = VerifyCodeRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit n is set once element n has been read.
        int seen = 0;
        // Placeholders. The constructor keeps only those whose bit is set and substitutes null for
        // the others.
        String code = null;
        String identifier = null;
        String phone = null;
        String email = null;
        Boolean remember = null;
        int decoding = 1;
        while (decoding != 0) {
            // Yields the next element index in input order, or -1 when the structure ends.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    // break leaves only the switch; the while loop runs again until decoding is 0.
                    break;
                case 0:
                    // code is read as a non-null string, unlike the nullable optional elements.
                    code = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Passing the earlier value lets a repeated key overwrite it.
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
                case 4:
                    // remember can arrive as true, false or an explicit null.
                    remember = composite.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, remember);
                    seen |= 0x10;
                    break;
                default:
                    // Any index beyond 4 is outside this descriptor.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Example: input with code and remember gives seen = 1 | 16 = 17, so identifier, phone and
        // email become null.
        return new VerifyCodeRequest(seen, code, identifier, phone, email, remember);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // Slot n serves element n: the plain string serializer for code, then four entries for the
        // optional elements.
        return new KSerializer[]{string, w5.b(string), w5.b(string), w5.b(string), w5.b(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VerifyCodeRequest verifyCodeRequest = (VerifyCodeRequest) value;
        SerialDescriptor descriptor = VerifyCodeRequestSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // code is written first, without a default check, because it is required.
        composite.encodeStringElement(descriptor, 0, verifyCodeRequest.code);
        boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 1);
        String identifier = verifyCodeRequest.identifier;
        // A null identifier is left out unless the encoder asks for defaults; decoding then gives null again
        // through the clear bit.
        if (encodeDefaults || identifier != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, identifier);
        }
        boolean encodeDefaults1 = composite.shouldEncodeElementDefault(descriptor, 2);
        String phone = verifyCodeRequest.phone;
        if (encodeDefaults1 || phone != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, phone);
        }
        boolean encodeDefaults2 = composite.shouldEncodeElementDefault(descriptor, 3);
        String email = verifyCodeRequest.email;
        if (encodeDefaults2 || email != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, email);
        }
        boolean encodeDefaults3 = composite.shouldEncodeElementDefault(descriptor, 4);
        Boolean remember = verifyCodeRequest.remember;
        // A null remember is omitted unless defaults are requested; false is written, since only
        // null counts as the default.
        if (encodeDefaults3 || remember != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, remember);
        }
        // Closes the structure after all five possible writes.
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The same descriptor used for decoding, so names and indices match in both directions.
        return descriptor;
    }
}
