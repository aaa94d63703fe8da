/*
 * Converts RegisterRequest to and from a structured format with five elements. deserialize reads
 * elements in whatever order the decoder reports them and sets one mask bit per element, from 1
 * for password up to 16 for display_name. It leaves the required-field check and the null defaults
 * to the RegisterRequest mask constructor. c writes the password first and then each optional
 * string under the check noted on it.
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

public final class RegisterRequestSerializer implements X3.z_2 {
    public static final RegisterRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RegisterRequestSerializer serializer = new RegisterRequestSerializer();
        INSTANCE = serializer;
        // The displayName field travels under the element name display_name; the order of elements
        // here fixes the indexes 0 to 4 used below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cm.sysano.mobile.data.api.RegisterRequest", serializer, 5);
        serialDescriptor.addElement("password", false);
        serialDescriptor.addElement("phone", true);
        serialDescriptor.addElement("email", true);
        serialDescriptor.addElement("identifier", true);
        serialDescriptor.addElement("display_name", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only slot 0 is the bare string serializer; slots 1 to 4 go through w5.b, matching the
        // nullable decoding of those elements.
        return new KSerializer[]{stringSerializer, w5.b(stringSerializer), w5.b(stringSerializer), w5.b(stringSerializer), w5.b(stringSerializer)};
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
        String password = null;
        String displayName = null;
        String identifier = null;
        String email = null;
        String phone = null;
        // reading turns false only on the -1 sentinel; every other path either stores a value or
        // throws.
        boolean reading = true;

        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The password uses decodeStringElement and so is read as a non-null string,
                    // while the other four use the nullable path and may be null.
                    password = input.decodeStringElement(desc, 0);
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
                case 3:
                    identifier = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, identifier);
                    seen |= 8;
                    break;
                case 4:
                    displayName = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, displayName);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        // Example: input with password and email gives seen = 1 | 4 = 5, so phone, identifier and
        // display name come out null; input without a password gives an even mask, and the
        // constructor throws.
        return new RegisterRequest(seen, password, phone, email, identifier, displayName);
    }

    // Optional fields are written only when set or when the encoder asks for all fields.
    @Override
    public void c(Z3.o_2 encoder, Object value) {
        RegisterRequest request = (RegisterRequest) value;
        SerialDescriptor desc = descriptor;
        Z3.o_2 output = encoder.a(desc);
        // No condition guards the password, so it is written even when it is empty.
        output.u(desc, 0, request.password);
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
        boolean forceIdentifier = output.w(desc);
        String identifier = request.identifier;
        if (forceIdentifier || identifier != null) {
            output.p(desc, 3, StringSerializer.INSTANCE, identifier);
        }
        boolean forceDisplayName = output.w(desc);
        String displayName = request.displayName;
        if (forceDisplayName || displayName != null) {
            output.p(desc, 4, StringSerializer.INSTANCE, displayName);
        }
        output.v(desc);
    }
}
