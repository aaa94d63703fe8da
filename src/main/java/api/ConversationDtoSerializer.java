/*
 * Converts ConversationDto to and from a structured format with ten elements. Decoding collects
 * each element into a local chosen by index and ORs a power-of-two bit per element into the mask,
 * from 1 for id up to 512 for created_invite. It then passes the mask and all values to the
 * ConversationDto constructor, which handles what was absent. Encoding always writes id, kind and
 * title, then checks each later element against its default value before writing it.
 */
package api;

import Q2.w5;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ConversationDtoSerializer implements X3.z_2 {
    public static final ConversationDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ConversationDtoSerializer serializer = new ConversationDtoSerializer();
        INSTANCE = serializer;
        // Element order here fixes the indexes used in deserialize and c; id, kind and title are
        // required and the other seven are optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cm.sysano.mobile.data.api.ConversationDto", serializer, 10);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("kind", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("subtitle", true);
        serialDescriptor.addElement("unread", true);
        serialDescriptor.addElement("last_message", true);
        serialDescriptor.addElement("updated_at", true);
        serialDescriptor.addElement("transfer_token", true);
        serialDescriptor.addElement("invite", true);
        serialDescriptor.addElement("created_invite", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries line up with descriptor indexes 0 to 9; the four slots at 5 to 8 go through
        // w5.b, while subtitle, unread and created_invite use the plain serializers.
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, w5.b(LastMessageDtoSerializer.INSTANCE), w5.b(stringSerializer), w5.b(stringSerializer), w5.b(InviteDtoSerializer.INSTANCE), BooleanSerializer.INSTANCE};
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
        // Primitive locals start at 0 and false only as placeholders, since the mask tells the
        // constructor which values were actually read.
        long id = 0;
        String kind = null;
        String title = null;
        String subtitle = null;
        String updatedAt = null;
        int unread = 0;
        LastMessageDto lastMessage = null;
        String transferToken = null;
        InviteDto invite = null;
        boolean reading = true;
        boolean createdInvite = false;

        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeLongElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    kind = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    title = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // subtitle is decoded as a non-null string even though its element is
                    // optional, unlike updated_at and transfer_token, which go through the
                    // nullable path.
                    subtitle = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    unread = input.decodeIntElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // Nullable elements pass the earlier value back to the decoder; an explicit
                    // null in the input sets the local to null and still marks the element as
                    // seen.
                    lastMessage = (LastMessageDto)input.decodeNullableSerializableElement(desc, 5, LastMessageDtoSerializer.INSTANCE, lastMessage);
                    seen |= 32;
                    break;
                case 6:
                    updatedAt = input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, updatedAt);
                    seen |= 64;
                    break;
                case 7:
                    transferToken = input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, transferToken);
                    seen |= 128;
                    break;
                case 8:
                    invite = (InviteDto)input.decodeNullableSerializableElement(desc, 8, InviteDtoSerializer.INSTANCE, invite);
                    seen |= 256;
                    break;
                case 9:
                    createdInvite = input.decodeBooleanElement(desc, 9);
                    seen |= 512;
                    break;
                default:
                    // An index outside 0 to 9 aborts decoding with UnknownFieldException instead
                    // of skipping the element.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        // Example: input with id, kind, title and unread yields seen = 1 + 2 + 4 + 16 = 23.
        return new ConversationDto(seen, id, kind, title, subtitle, unread, lastMessage, updatedAt, transferToken, invite, createdInvite);
    }

    // Optional fields are written only when they differ from their defaults or the encoder asks for all fields.
    @Override
    public void c(Z3.o_2 encoder, Object value) {
        ConversationDto conversation = (ConversationDto) value;
        SerialDescriptor desc = descriptor;
        Z3.o_2 output = encoder.a(desc);
        // Required elements are written first, without checks, in descriptor order.
        output.n(desc, 0, conversation.id);
        output.u(desc, 1, conversation.kind);
        output.u(desc, 2, conversation.title);
        boolean forceSubtitle = output.w(desc);
        String subtitle = conversation.subtitle;
        // The default checked for subtitle is the empty string, so a subtitle of "" is left out
        // unless output.w(desc) returns true.
        if (forceSubtitle || !Intrinsics.areEqual(subtitle, "")) {
            output.u(desc, 3, subtitle);
        }
        boolean forceUnread = output.w(desc);
        int unread = conversation.unread;
        // unread goes through output.l with the index before the value, unlike the other writers,
        // which take (desc, index, value).
        if (forceUnread || unread != 0) {
            output.l(4, unread, desc);
        }
        boolean forceLastMessage = output.w(desc);
        LastMessageDto lastMessage = conversation.lastMessage;
        // For the four nullable elements the value compared against is null, so a non-null value
        // is always written.
        if (forceLastMessage || lastMessage != null) {
            output.p(desc, 5, LastMessageDtoSerializer.INSTANCE, lastMessage);
        }
        boolean forceUpdatedAt = output.w(desc);
        String updatedAt = conversation.updatedAt;
        if (forceUpdatedAt || updatedAt != null) {
            output.p(desc, 6, StringSerializer.INSTANCE, updatedAt);
        }
        boolean forceTransferToken = output.w(desc);
        String transferToken = conversation.transferToken;
        if (forceTransferToken || transferToken != null) {
            output.p(desc, 7, StringSerializer.INSTANCE, transferToken);
        }
        boolean forceInvite = output.w(desc);
        InviteDto invite = conversation.invite;
        if (forceInvite || invite != null) {
            output.p(desc, 8, InviteDtoSerializer.INSTANCE, invite);
        }
        boolean forceCreatedInvite = output.w(desc);
        boolean createdInvite = conversation.createdInvite;
        // createdInvite is skipped when false and written when true, since false is the value it
        // is compared to.
        if (forceCreatedInvite || createdInvite) {
            output.c(desc, 9, createdInvite);
        }
        output.v(desc);
    }
}
