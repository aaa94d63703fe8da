/*
 * Immutable value describing one download attached to a chat message: its token, title, file
 * count, byte size, availability and an optional URL. Equality, hashing and the string form all
 * cover every field, so two instances built from the same values are interchangeable as map keys
 * or list entries.
 */
package app.upload;

import app.dispatch.ClassRouteBuilder;

import l.BooleanHasher;

import r.IntHasher;

import kotlin.jvm.internal.Intrinsics;

/**
 * Download attached to a chat message.
 */
public final class ChatAttachment {
    
    public final String token;
    
    public final String title;
    
    public final int fileCount;
    
    public final long sizeBytes;
    
    public final boolean isAvailable;
    
    public final String downloadUrl;
    
    public ChatAttachment(String token, String title, int fileCount, long sizeBytes, boolean isAvailable, String downloadUrl) {
        // Only token and title are checked for null. downloadUrl may be null, and the primitive
        // fields accept any value, including zero or negative counts.
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(title, "title");
        this.token = token;
        this.title = title;
        this.fileCount = fileCount;
        this.sizeBytes = sizeBytes;
        this.isAvailable = isAvailable;
        this.downloadUrl = downloadUrl;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatAttachment)) return false;
        ChatAttachment chatAttachment = (ChatAttachment) other;
        if (!Intrinsics.areEqual(this.token, chatAttachment.token)) return false;
        if (!Intrinsics.areEqual(this.title, chatAttachment.title)) return false;
        if (this.fileCount != chatAttachment.fileCount) return false;
        if (this.sizeBytes != chatAttachment.sizeBytes) return false;
        if (this.isAvailable != chatAttachment.isAvailable) return false;
        if (!Intrinsics.areEqual(this.downloadUrl, chatAttachment.downloadUrl)) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        // Starts from token's hash times 31, then passes the running value through the helpers
        // with 31 as the multiplier argument, one field after another in declaration order.
        int result = ClassRouteBuilder.hashString(this.token.hashCode() * 31, 31, this.title);
        result = BooleanHasher.hashBoolean(BooleanHasher.hashLong(IntHasher.hashInt(this.fileCount, result, 31), 31, this.sizeBytes), 31, this.isAvailable);
        String downloadUrl = this.downloadUrl;
        // A null downloadUrl adds 0, which stays consistent with equals, where two null URLs
        // compare equal.
        return result + (downloadUrl == null ? 0 : downloadUrl.hashCode());
    }
    
    @Override
    public String toString() {
        return ClassRouteBuilder.appendLast(new StringBuilder().append("ChatAttachment(token=").append(this.token).append(", title=").append(this.title).append(", fileCount=").append(this.fileCount).append(", sizeBytes=").append(this.sizeBytes).append(", isAvailable=").append(this.isAvailable).append(", downloadUrl="), this.downloadUrl, ")");
    }
}
