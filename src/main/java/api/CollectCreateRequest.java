/*
 * Immutable value holding a title and instructions. It is built either directly by callers or by
 * CollectCreateRequestSerializer, which passes a bitmask of the fields it decoded. Equality,
 * hashing and the text form all use both fields.
 */
package api;

import cm.sysano.mobile.data.api.CollectCreateRequest$Companion;

import z3.h_2;

@T3.e_2
public final class CollectCreateRequest {

    public static final CollectCreateRequest$Companion Companion = new CollectCreateRequest$Companion();
    public final String title;
    public final String instructions;

    /**
     * Used on the decoder path. Bit 1 of seen marks title as present and must be set. Bit 2 marks
     * instructions; when it is clear, the instructions argument is ignored and an empty string is
     * stored, so input without instructions still yields a string.
     */
    public CollectCreateRequest(int seen, String title, String instructions) {
        if (1 != (seen & 1)) {
            // Always throws: the required title is missing
            X3.U_2.h(seen, 1, CollectCreateRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.title = title;
        if ((seen & 2) == 0) {
            this.instructions = "";
        } else {
            this.instructions = instructions;
        }
    }

    /**
     * Used on the direct path. Both arguments pass through h_2.f before being stored, and no
     * default applies here, unlike the bitmask constructor.
     */
    public CollectCreateRequest(String title, String instructions) {
        h_2.f(title, "title");
        h_2.f(instructions, "instructions");
        this.title = title;
        this.instructions = instructions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectCreateRequest)) {
            return false;
        }
        CollectCreateRequest that = (CollectCreateRequest) other;
        String otherTitle = that.title;
        if (!h_2.a(this.title, otherTitle)) {
            return false;
        }
        if (!h_2.a(this.instructions, that.instructions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: title "a" (hash 97) and instructions "b" (hash 98) give 97 * 31 + 98 = 3105.
        int titleHash = this.title.hashCode() * 31;
        return this.instructions.hashCode() + titleHash;
    }

    @Override
    public final String toString() {
        return "CollectCreateRequest(title=" + this.title + ", instructions=" + this.instructions + ")";
    }
}
