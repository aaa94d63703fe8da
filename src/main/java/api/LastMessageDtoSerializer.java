/*
 * Converts LastMessageDto to and from the two-element form preview and created_at. Decoding
 * collects whichever elements appear, marks them in a bit mask and lets the LastMessageDto
 * constructor fill in defaults for the rest. Encoding omits values that equal those defaults, ""
 * for preview and null for created_at, unless the encoder requests defaults, so a
 * written-then-read object comes back unchanged.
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
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no per-call state; INSTANCE is shared and is also the owner recorded in the descriptor.
 */
public final class LastMessageDtoSerializer implements X3.z_2 {
    public static final LastMessageDtoSerializer INSTANCE = new LastMessageDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Two elements, so valid indices are 0 and 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cm.sysano.mobile.data.api.LastMessageDto", INSTANCE, 2);
        // Both elements are optional, so an empty object decodes to a preview of "" and a null
        // createdAt.
        pluginGeneratedSerialDescriptor.addElement("preview", true);
        pluginGeneratedSerialDescriptor.addElement("created_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LastMessageDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String preview = null;
        int decoding = 1;
        // Bit n is set once element n has been read.
        int seen = 0;
        String createdAt = null;
        while (decoding != 0) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 ends the loop; any other index is read into its local below.
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                // preview is read as a non-null string, matching the plain string serializer at
                // index 0 in childSerializers.
                preview = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // created_at may carry an explicit null. A repeated key overwrites the earlier
                // value.
                createdAt = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, createdAt);
                seen |= 2;
            } else {
                // Indices beyond 1 are not part of this descriptor.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // seen tells the constructor which locals hold real input and which are unused
        // placeholders.
        return new LastMessageDto(seen, preview, createdAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // Index 0 is preview and index 1 is created_at, following descriptor order.
        return new KSerializer[]{string, w5.b(string)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LastMessageDto lastMessageDto = (LastMessageDto) value;
        SerialDescriptor descriptor = LastMessageDtoSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 0);
        String preview = lastMessageDto.preview;
        // An empty preview matches the constructor default and is written only when the encoder asks
        // for defaults; without it, decoding yields "" again because bit 0 stays clear.
        if (encodeDefaults || !Intrinsics.areEqual(preview, "")) {
            composite.encodeStringElement(descriptor, 0, preview);
        }
        boolean encodeDefaults1 = composite.shouldEncodeElementDefault(descriptor, 1);
        String createdAt = lastMessageDto.createdAt;
        // A null createdAt is left out unless the encoder asks for defaults; the missing bit decodes back to
        // null.
        if (encodeDefaults1 || createdAt != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, createdAt);
        }
        // Must follow both element writes; it closes the structure opened above.
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The descriptor built once in the static block.
        return descriptor;
    }
}
