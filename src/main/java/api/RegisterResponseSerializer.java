/*
 * Converts RegisterResponse to and from a structured format with three required string elements.
 * deserialize records each element it reads as a mask bit and leaves the check that all three
 * arrived to the RegisterResponse constructor. c writes all three without any condition. INSTANCE
 * and descriptor are set in the static block at the end, which runs when the class is initialized.
 */
package api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RegisterResponseSerializer implements X3.z_2 {
    public static final RegisterResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Three plain string serializers, one per index, matching the non-null decodeStringElement
        // calls in deserialize.
        KSerializer[] serializers = new KSerializer[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        return serializers;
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
        // Locals are declared in a different order from the elements, but each case stores by
        // index: 0 is status, 1 is identifier, 2 is method.
        String status = null;
        String method = null;
        String identifier = null;
        boolean reading = true;

        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    status = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    identifier = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    method = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        // Example: input with all three gives seen = 1 | 2 | 4 = 7, the only value of the low
        // three bits the constructor accepts.
        return new RegisterResponse(seen, status, identifier, method);
    }

    @Override
    public void c(Z3.o_2 encoder, Object value) {
        RegisterResponse response = (RegisterResponse) value;
        SerialDescriptor desc = descriptor;
        Z3.o_2 output = encoder.a(desc);
        // No default checks here: every field is written, in index order.
        output.u(desc, 0, response.status);
        output.u(desc, 1, response.identifier);
        output.u(desc, 2, response.method);
        output.v(desc);
    }

    static {
        RegisterResponseSerializer serializer = new RegisterResponseSerializer();
        INSTANCE = serializer;
        // All three elements are marked required (false), matching the mask 7 that the constructor
        // checks.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cm.sysano.mobile.data.api.RegisterResponse", serializer, 3);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("identifier", false);
        serialDescriptor.addElement("method", false);
        descriptor = serialDescriptor;
    }
}
