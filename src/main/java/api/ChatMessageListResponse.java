/*
 * Wrapper around a list of ChatMessageDto whose single field may be missing from input; in that
 * case the constructor stores m3.t_2.d instead.
 */
package api;

import cm.sysano.mobile.data.api.ChatMessageListResponse$Companion;

import java.util.List;

@T3.e_2
public final class ChatMessageListResponse {
    public static final ChatMessageListResponse$Companion Companion = new ChatMessageListResponse$Companion();
    /**
     * Shared serializer built from ChatMessageDtoSerializer, and index 0 of this array is what the
     * serializer uses for both encoding and decoding.
     */
    public static final T3.a_2[] childSerializers = {new X3.c_2(ChatMessageDtoSerializer.INSTANCE, 0)};
    public final List<ChatMessageDto> messages;

    public ChatMessageListResponse(int seen, List messages) {
        // Bit 1 marks messages as present, and the serializer skips writing a list equal to this
        // same default.
        if ((seen & 1) == 0) {
            this.messages = m3.t_2.d;
        } else {
            this.messages = messages;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ChatMessageListResponse) && z3.h_2.a(this.messages, ((ChatMessageListResponse) obj).messages);
    }

    public final int hashCode() {
        return this.messages.hashCode();
    }

    public final String toString() {
        return "ChatMessageListResponse(messages=" + this.messages + ")";
    }
}
