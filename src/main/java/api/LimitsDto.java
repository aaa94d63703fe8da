/*
 * Immutable record of account limits: transfer and storage caps in bytes, a retention period in
 * days, and two feature flags. The decoding constructor checks a presence mask and refuses input
 * that lacks any of the four required elements. Only desktopApp may be absent, in which case it
 * defaults to false. equals, hashCode and toString cover all five fields.
 */
package api;

import kotlinx.serialization.internal.PluginExceptionsKt;
import cm.sysano.mobile.data.api.LimitsDto$Companion;
import hashing.BooleanHasher;
import ints.Hashing;

@T3.Serializable
public final class LimitsDto {
    public static final LimitsDto$Companion Companion = new LimitsDto$Companion();

    /**
     * False when desktop_app was absent from decoded input.
     */
    public final boolean desktopApp;

    /**
     * Byte count held as a long, so values beyond the int range are kept.
     */
    public final long maxStorageBytes;

    public final long maxTransferBytes;

    public final boolean passwordProtection;

    /**
     * A required element, so a decoded instance never holds a 0 that merely stands for a missing
     * value.
     */
    public final int retentionDays;


    // Bit n of seen tells whether element n was present; the first four elements are required.
    public LimitsDto(int seen, long maxTransferBytes, long maxStorageBytes, int retentionDays, boolean passwordProtection, boolean desktopApp) {
        // 15 is bits 0 to 3, the four required elements. Example: seen = 7 (password_protection
        // missing) gives 7 & 15 = 7, which is not 15, so decoding fails and names the descriptor's
        // missing element.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, LimitsDtoSerializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns; it makes the branch end without assigning
            // the final fields.
            throw null;
        }
        this.maxTransferBytes = maxTransferBytes;
        this.maxStorageBytes = maxStorageBytes;
        this.retentionDays = retentionDays;
        this.passwordProtection = passwordProtection;
        // Bit 4 is desktop_app; when it is clear, the decoded value is ignored and false is used
        // instead.
        if ((seen & 16) == 0) {
            this.desktopApp = false;
        } else {
            this.desktopApp = desktopApp;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LimitsDto)) {
            return false;
        }
        LimitsDto limitsDto = (LimitsDto) obj;
        // Compares all five fields; none of them is nullable.
        return this.maxTransferBytes == limitsDto.maxTransferBytes && this.maxStorageBytes == limitsDto.maxStorageBytes && this.retentionDays == limitsDto.retentionDays && this.passwordProtection == limitsDto.passwordProtection && this.desktopApp == limitsDto.desktopApp;
    }

    @Override
    public final int hashCode() {
        // Feeds all five fields, step by step with factor 31, into the hash, so every field that
        // equals compares also affects the result.
        int hashCode = Boolean.hashCode(this.desktopApp) + BooleanHasher.combineBoolean(Hashing.combine(this.retentionDays, BooleanHasher.combineLong(Long.hashCode(this.maxTransferBytes) * 31, 31, this.maxStorageBytes), 31), 31, this.passwordProtection);
        return hashCode;
    }

    @Override
    public final String toString() {
        return "LimitsDto(maxTransferBytes=" + this.maxTransferBytes + ", maxStorageBytes=" + this.maxStorageBytes + ", retentionDays=" + this.retentionDays + ", passwordProtection=" + this.passwordProtection + ", desktopApp=" + this.desktopApp + ")";
    }
}
