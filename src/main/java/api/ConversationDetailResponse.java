/*
 * Carries one conversation and its messages, built by ConversationDetailResponseSerializer through
 * the mask constructor. That serializer reads childSerializers[1] for the message list when
 * decoding and when encoding, so the slot order here must match the element indexes in its
 * descriptor. A missing conversation throws a missing-field exception, while missing messages fall
 * back to m3.t_2.d.
 */
package api;

import cm.sysano.mobile.data.api.ConversationDetailResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

@Serializable
public final class ConversationDetailResponse {
    public final ConversationDto conversation;
    public final List<ChatMessageDto> messages;
    public static final ConversationDetailResponse$Companion Companion = new ConversationDetailResponse$Companion();
    public static final KSerializer[] childSerializers;

    public int hashCode() {
        int result = this.conversation.hashCode();
        // Standard 31-multiplier combine in field order, so two responses with equal conversation
        // and messages hash the same.
        result = result * 31 + this.messages.hashCode();
        return result;
    }

    public String toString() {
        return "ConversationDetailResponse(conversation=" + this.conversation + ", messages=" + this.messages + ")";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConversationDetailResponse)) {
            return false;
        } else {
            ConversationDetailResponse that = (ConversationDetailResponse)other;
            if (!Intrinsics.areEqual(this.conversation, that.conversation)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.messages, that.messages);
            }
        }
    }

    static {
        // Slot 0 stays null because the serializer uses ConversationDtoSerializer.INSTANCE
        // directly for the conversation; only index 1 is looked up here.
        childSerializers = new KSerializer[]{null, new X3.c_2(ChatMessageDtoSerializer.INSTANCE, 0)};
    }

    // Bits in seen0 mark which fields were present in the input; the conversation is required.
    public ConversationDetailResponse(int seen0, ConversationDto conversation, List messages) {
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, ConversationDetailResponseSerializer.INSTANCE.getDescriptor());
        }

        this.conversation = conversation;
        if ((seen0 & 2) == 0) {
            this.messages = m3.t_2.d;
        } else {
            this.messages = messages;
        }

    }
}
