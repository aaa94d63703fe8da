/*
 * Immutable value holding a message preview and its creation time, filled in from a presence mask
 * when decoded. Value equality, hashing and the string form all use both fields.
 */
package api;

import cm.sysano.mobile.data.api.LastMessageDto$Companion;
import kotlin.jvm.internal.Intrinsics;

@T3.Serializable
public final class LastMessageDto {
    public static final LastMessageDto$Companion Companion = new LastMessageDto$Companion();

    /**
     * Null when created_at was absent from the input or was present as null.
     */
    public final String createdAt;

    public final String preview;

    // Bit n of seen tells whether element n was present; absent elements take their defaults.
    public LastMessageDto(int seen, String preview, String createdAt) {
        // An absent preview becomes "" rather than null, so on this path hashCode can call
        // preview.hashCode() directly.
        this.preview = (seen & 1) == 0 ? "" : preview;
        if ((seen & 2) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastMessageDto)) {
            return false;
        }
        LastMessageDto lastMessageDto = (LastMessageDto) obj;
        // Both fields are compared, and a null createdAt on both sides counts as equal.
        return Intrinsics.areEqual(this.preview, lastMessageDto.preview) && Intrinsics.areEqual(this.createdAt, lastMessageDto.createdAt);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * hash(preview) + hash(createdAt), with 0 standing in for a null
        // createdAt, so two equal objects always hash the same.
        int result = this.preview.hashCode() * 31;
        String createdAt = this.createdAt;
        return result + (createdAt == null ? 0 : createdAt.hashCode());
    }

    @Override
    public final String toString() {
        return "LastMessageDto(preview=" + this.preview + ", createdAt=" + this.createdAt + ")";
    }


}
