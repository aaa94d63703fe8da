/*
 * Immutable chat message record built from a presence bitmask, where each field the serializer
 * reads sets one bit in seen. The constructor requires bits 1, 4 and 8 (id, createdAt and sender).
 * Body and attachment become null when their bits 2 and 16 are absent. ChatMessageDtoSerializer
 * builds the mask and calls this constructor, and equals, hashCode and toString cover all five
 * fields.
 */
package api;

import cm.sysano.mobile.data.api.ChatMessageDto$Companion;

@T3.e_2
public final class ChatMessageDto {
    public static final ChatMessageDto$Companion Companion = new ChatMessageDto$Companion();
    public final long id;
    public final String body;
    public final String createdAt;
    public final ChatSenderDto sender;
    public final ChatAttachmentDto attachment;

    public ChatMessageDto(int seen, long id, String body, String createdAt, ChatSenderDto sender, ChatAttachmentDto attachment) {
        // 13 is 1|4|8. For example, seen 15 passes because 15 & 13 = 13, while seen 9 gives 9 & 13
        // = 9 and fails, since createdAt's bit 4 is missing.
        if (13 != (seen & 13)) {
            X3.U_2.h(seen, 13, ChatMessageDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        // An absent body is stored as null whatever body argument was passed, and the same rule
        // applies to attachment with bit 16.
        if ((seen & 2) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        this.createdAt = createdAt;
        this.sender = sender;
        if ((seen & 16) == 0) {
            this.attachment = null;
        } else {
            this.attachment = attachment;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessageDto)) {
            return false;
        }
        ChatMessageDto chatMessageDto = (ChatMessageDto) obj;
        return this.id == chatMessageDto.id && z3.h_2.a(this.body, chatMessageDto.body) && z3.h_2.a(this.createdAt, chatMessageDto.createdAt) && z3.h_2.a(this.sender, chatMessageDto.sender) && z3.h_2.a(this.attachment, chatMessageDto.attachment);
    }

    public final int hashCode() {
        // The hash folds fields in the order id, body, createdAt, sender, attachment with
        // multiplier 31, and a null body or attachment counts as 0.
        int idHash = Long.hashCode(this.id) * 31;
        String body = this.body;
        int createdAtHash = B.h0_2.d((idHash + (body == null ? 0 : body.hashCode())) * 31, 31, this.createdAt);
        int senderHash = (this.sender.hashCode() + createdAtHash) * 31;
        ChatAttachmentDto attachment = this.attachment;
        return senderHash + (attachment != null ? attachment.hashCode() : 0);
    }

    public final String toString() {
        return "ChatMessageDto(id=" + this.id + ", body=" + this.body + ", createdAt=" + this.createdAt + ", sender=" + this.sender + ", attachment=" + this.attachment + ")";
    }
}
