/*
 * Wraps a list of ConversationDto with an unread count and provides value-based equals, hashCode
 * and toString. Its mask constructor fills absent fields with defaults.
 */
package api;

import cm.sysano.mobile.data.api.ConversationListResponse$Companion;
import m3.t_2;
import kotlin.jvm.internal.Intrinsics;
import T3.a_2;
import T3.e_2;
import X3.c_2;

import java.util.List;

@e_2
public final class ConversationListResponse {

    public static final ConversationListResponse$Companion Companion = new ConversationListResponse$Companion();

    /**
     * Holds one serializer per field, in field order. Slot 0 handles the conversations list
     * through ConversationDtoSerializer. Slot 1 is null because unread's serializer is supplied by
     * ConversationListResponseSerializer.b.
     */
    public static final a_2[] childSerializers = {new c_2(ConversationDtoSerializer.INSTANCE, 0), null};

    public final List<ConversationDto> conversations;

    public final int unread;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationListResponse)) {
            return false;
        }
        ConversationListResponse conversationListResponse = (ConversationListResponse) obj;
        return Intrinsics.areEqual(this.conversations, conversationListResponse.conversations) && this.unread == conversationListResponse.unread;
    }

    @Override
    public int hashCode() {
        // conversations is hashed with no null check, because the constructor puts t_2.d in its
        // place when the list is absent.
        return (this.conversations.hashCode() * 31) + Integer.hashCode(this.unread);
    }

    @Override
    public String toString() {
        return "ConversationListResponse(conversations=" + this.conversations + ", unread=" + this.unread + ")";
    }

    // Deserialization constructor: each bit of mask marks a field that was present.
    public ConversationListResponse(int mask, int unread, List conversations) {
        // Bit 1 marks conversations and bit 2 marks unread. Mask 2 keeps unread but sets
        // conversations to t_2.d, and mask 0 leaves both fields at their defaults.
        if ((mask & 1) == 0) {
            this.conversations = t_2.d;
        } else {
            this.conversations = conversations;
        }
        if ((mask & 2) == 0) {
            this.unread = 0;
        } else {
            this.unread = unread;
        }
    }
}
