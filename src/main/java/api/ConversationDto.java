/*
 * Holds one conversation entry with ten fields. The mask constructor builds it from decoded data
 * and fills absent optional fields with fixed defaults, so an entry that sends a default value and
 * one that leaves it out produce equal objects. equals, hashCode and toString all cover the ten
 * fields in the same declaration order. Because both equality and hashing use every field, equal
 * objects always have equal hashes.
 */
package api;

import cm.sysano.mobile.data.api.ConversationDto$Companion;
import T3.e_2;
import X3.U_2;
import kotlin.jvm.internal.Intrinsics;

@e_2
public final class ConversationDto {

    public static final ConversationDto$Companion Companion = new ConversationDto$Companion();

    public final long id;

    public final String kind;

    public final String title;

    public final String subtitle;

    public final int unread;

    public final LastMessageDto lastMessage;

    public final String updatedAt;

    public final String transferToken;

    public final InviteDto invite;

    public final boolean createdInvite;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationDto)) {
            return false;
        }
        ConversationDto conversationDto = (ConversationDto) obj;
        // Primitive fields are compared with ==. Object fields go through Intrinsics.areEqual, so
        // the nullable lastMessage, updatedAt, transferToken and invite compare equal when both
        // sides are null.
        return this.id == conversationDto.id && Intrinsics.areEqual(this.kind, conversationDto.kind) && Intrinsics.areEqual(this.title, conversationDto.title) && Intrinsics.areEqual(this.subtitle, conversationDto.subtitle) && this.unread == conversationDto.unread && Intrinsics.areEqual(this.lastMessage, conversationDto.lastMessage) && Intrinsics.areEqual(this.updatedAt, conversationDto.updatedAt) && Intrinsics.areEqual(this.transferToken, conversationDto.transferToken) && Intrinsics.areEqual(this.invite, conversationDto.invite) && this.createdInvite == conversationDto.createdInvite;
    }

    @Override
    public int hashCode() {
        // The hash folds fields as hash = hash * 31 + fieldHash. kind, title and subtitle are
        // hashed with no null check. The four nullable fields below add 0 when they are null.
        int hashCode = ((((((((Long.hashCode(this.id) * 31) + this.kind.hashCode()) * 31) + this.title.hashCode()) * 31) + this.subtitle.hashCode()) * 31) + Integer.hashCode(this.unread)) * 31;
        LastMessageDto lastMessageDto = this.lastMessage;
        int hashCode2 = (hashCode + (lastMessageDto == null ? 0 : lastMessageDto.hashCode())) * 31;
        String updatedAtValue = this.updatedAt;
        int hashCode3 = (hashCode2 + (updatedAtValue == null ? 0 : updatedAtValue.hashCode())) * 31;
        String transferTokenValue = this.transferToken;
        int hashCode4 = (hashCode3 + (transferTokenValue == null ? 0 : transferTokenValue.hashCode())) * 31;
        InviteDto inviteDto = this.invite;
        return ((hashCode4 + (inviteDto != null ? inviteDto.hashCode() : 0)) * 31) + Boolean.hashCode(this.createdInvite);
    }

    @Override
    public String toString() {
        return "ConversationDto(id=" + this.id + ", kind=" + this.kind + ", title=" + this.title + ", subtitle=" + this.subtitle + ", unread=" + this.unread + ", lastMessage=" + this.lastMessage + ", updatedAt=" + this.updatedAt + ", transferToken=" + this.transferToken + ", invite=" + this.invite + ", createdInvite=" + this.createdInvite + ")";
    }

    // Deserialization constructor: each bit of mask marks a field that was present; id, kind and title are required.
    public ConversationDto(int mask, long id, String kind, String title, String subtitle, int unread, LastMessageDto lastMessage, String updatedAt, String transferToken, InviteDto invite, boolean createdInvite) {
        // Bits 1, 2 and 4 stand for id, kind and title, so mask & 7 must equal 7. For example,
        // mask 11 gives 11 & 7 = 3, which means title is missing. U_2.h is then called and a throw
        // follows, so no object is built.
        if (7 != (mask & 7)) {
            U_2.h(mask, 7, ConversationDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.title = title;
        // Bits 8 through 512 follow the remaining parameters in order. When a bit is cleared, the
        // passed value is ignored and the field gets its default ("", 0, null or false). For
        // example, mask 7 | 16 = 23 keeps unread but sets subtitle to "".
        if ((mask & 8) == 0) {
            this.subtitle = "";
        } else {
            this.subtitle = subtitle;
        }
        if ((mask & 16) == 0) {
            this.unread = 0;
        } else {
            this.unread = unread;
        }
        if ((mask & 32) == 0) {
            this.lastMessage = null;
        } else {
            this.lastMessage = lastMessage;
        }
        if ((mask & 64) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((mask & 128) == 0) {
            this.transferToken = null;
        } else {
            this.transferToken = transferToken;
        }
        if ((mask & 256) == 0) {
            this.invite = null;
        } else {
            this.invite = invite;
        }
        if ((mask & 512) == 0) {
            this.createdInvite = false;
        } else {
            this.createdInvite = createdInvite;
        }
    }
}
