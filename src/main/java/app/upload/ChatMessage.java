/*
 * Immutable value for one chat message: a numeric id, an optional body and creation instant, a
 * sender name, three flags about who sent it, and an optional attachment. Equality compares every
 * field, including the nested ChatAttachment through its own equals. The hash is built from the
 * same fields, so equal messages hash alike.
 */
package app.upload;

import app.dispatch.ClassRouteBuilder;

import java.time.Instant;

import l.BooleanHasher;

import kotlin.jvm.internal.Intrinsics;

/**
 * One message in a chat. The body, creation time and attachment may be null.
 */
public final class ChatMessage {
    
    public final long id;
    
    public final String body;
    
    public final Instant createdAt;
    
    public final String senderName;
    
    public final boolean isMine;
    
    public final boolean isGuest;
    
    public final boolean isOwner;
    
    public final ChatAttachment attachment;
    
    public ChatMessage(long id, String body, Instant createdAt, String senderName, boolean isMine, boolean isGuest, boolean isOwner, ChatAttachment attachment) {
        // senderName is the only reference checked for null. body, createdAt and attachment are
        // nullable; they get null-safe comparisons and contribute zero to the hash.
        Intrinsics.checkNotNullParameter(senderName, "senderName");
        this.id = id;
        this.body = body;
        this.createdAt = createdAt;
        this.senderName = senderName;
        this.isMine = isMine;
        this.isGuest = isGuest;
        this.isOwner = isOwner;
        this.attachment = attachment;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatMessage)) return false;
        ChatMessage chatMessage = (ChatMessage) other;
        if (this.id != chatMessage.id) return false;
        if (!Intrinsics.areEqual(this.body, chatMessage.body)) return false;
        if (!Intrinsics.areEqual(this.createdAt, chatMessage.createdAt)) return false;
        if (!Intrinsics.areEqual(this.senderName, chatMessage.senderName)) return false;
        if (this.isMine != chatMessage.isMine) return false;
        if (this.isGuest != chatMessage.isGuest) return false;
        if (this.isOwner != chatMessage.isOwner) return false;
        // Delegates to ChatAttachment.equals, so separately built but identical attachments still
        // compare equal, and two null attachments are equal too.
        if (!Intrinsics.areEqual(this.attachment, chatMessage.attachment)) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        // Long.hashCode XORs the upper and lower 32 bits of id, so ids that differ only above bit
        // 31 still change the hash.
        int result = Long.hashCode(this.id) * 31;
        String body = this.body;
        result = (result + (body == null ? 0 : body.hashCode())) * 31;
        Instant createdAt = this.createdAt;
        result = BooleanHasher.hashBoolean(BooleanHasher.hashBoolean(BooleanHasher.hashBoolean(ClassRouteBuilder.hashString((result + (createdAt == null ? 0 : createdAt.hashCode())) * 31, 31, this.senderName), 31, this.isMine), 31, this.isGuest), 31, this.isOwner);
        ChatAttachment attachment = this.attachment;
        return result + (attachment != null ? attachment.hashCode() : 0);
    }
    
    @Override
    public String toString() {
        // String concatenation prints a null body, createdAt or attachment as the text null; a
        // present attachment is rendered by its own toString.
        return "ChatMessage(id=" + this.id + ", body=" + this.body + ", createdAt=" + this.createdAt + ", senderName=" + this.senderName + ", isMine=" + this.isMine + ", isGuest=" + this.isGuest + ", isOwner=" + this.isOwner + ", attachment=" + this.attachment + ")";
    }
}
