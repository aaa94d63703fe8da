/*
 * Converts ConversationDetailResponse to and from a structured format. Decoding pulls element
 * indexes from the CompositeDecoder until -1 and records each field it sees as a bit in an int
 * mask. It then hands the mask to the response constructor, which checks that the conversation was
 * present and defaults the messages. Encoding writes the conversation every time and the messages
 * only under a condition, using the element indexes 0 and 1 declared in the static descriptor.
 */
package api;

import cm.sysano.mobile.data.api.ConversationDetailResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class ConversationDetailResponseSerializer implements X3.z_2 {
    public static final ConversationDetailResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ConversationDetailResponseSerializer serializer = new ConversationDetailResponseSerializer();
        INSTANCE = serializer;
        // Two elements: conversation is required (false) and messages is optional (true), matching
        // mask bits 1 and 2.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cm.sysano.mobile.data.api.ConversationDetailResponse", serializer, 2);
        serialDescriptor.addElement("conversation", false);
        serialDescriptor.addElement("messages", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Reuses the list serializer stored on the response class, so decoding and encoding share
        // one instance.
        KSerializer messagesSerializer = ConversationDetailResponse.childSerializers[1];
        return new KSerializer[]{ConversationDtoSerializer.INSTANCE, messagesSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = ConversationDetailResponse.childSerializers;
        int seen = 0;
        boolean reading = true;
        ConversationDto conversation = null;
        List messages = null;

        while (reading) {
            // Elements are accepted in whatever order the decoder reports them; -1 ends the
            // structure and any index above 1 is rejected.
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous value is passed back in, so a repeated element is decoded with
                    // the earlier value available to the child serializer.
                    conversation = (ConversationDto)input.decodeSerializableElement(desc, 0, ConversationDtoSerializer.INSTANCE, conversation);
                    seen |= 1;
                    break;
                case 1:
                    messages = input.decodeSerializableElement(desc, 1, serializers[1], messages);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        // Example: input holding only messages gives seen = 2, so the constructor throws for the
        // missing conversation; input holding both gives seen = 3.
        return new ConversationDetailResponse(seen, conversation, messages);
    }

    // The message list is written only when it is not empty or the encoder asks for all fields.
    @Override
    public void c(Z3.o_2 encoder, Object value) {
        ConversationDetailResponse response = (ConversationDetailResponse) value;
        SerialDescriptor desc = descriptor;
        Z3.o_2 output = encoder.a(desc);
        ConversationDetailResponse$Companion companion = ConversationDetailResponse.Companion;
        output.q(desc, 0, ConversationDtoSerializer.INSTANCE, response.conversation);
        boolean forceMessages = output.w(desc);
        List messages = response.messages;
        if (forceMessages || !Intrinsics.areEqual(messages, m3.t_2.d)) {
            output.q(desc, 1, ConversationDetailResponse.childSerializers[1], messages);
        }
        output.v(desc);
    }
}
