/*
 * Immutable record of one collect link: a token plus seven descriptive fields.
 * CollectLinkDtoSerializer fills it through a bitmask constructor that substitutes a default for
 * each absent field. The defaults are empty strings for title and collectUrl, null for
 * instructions and createdAt, true for isActive, and zero for retentionDays and deposits. Equality
 * compares all eight fields, and hashCode and toString cover them in declaration order.
 */
package api;

import cm.sysano.mobile.data.api.CollectLinkDto$Companion;

import l.D0_2;
import z3.h_2;

@T3.e_2
public final class CollectLinkDto {

    public static final CollectLinkDto$Companion Companion = new CollectLinkDto$Companion();
    public final String token;
    public final String title;
    /**
     * Nullable: stays null when absent from input, unlike title.
     */
    public final String instructions;
    /**
     * Defaults to true, so an absent is_active reads as an active link.
     */
    public final boolean isActive;
    public final int retentionDays;
    /**
     * Kept as the raw string from input with no parsing here; null when absent.
     */
    public final String createdAt;
    public final int deposits;
    public final String collectUrl;

    /**
     * Each bit of seen, from 1 for token up to 128 for collectUrl, follows field declaration
     * order, and only bit 1 is mandatory. Example: seen = 1 | 8 = 9 with isActive false keeps the
     * token and isActive false. Every other field takes its default, so title is "" and deposits
     * is 0.
     */
    public CollectLinkDto(int seen, String token, String title, String instructions, boolean isActive, int retentionDays, String createdAt, int deposits, String collectUrl) {
        if (1 != (seen & 1)) {
            // Always throws: the required token is missing
            X3.U_2.h(seen, 1, CollectLinkDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.token = token;
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.instructions = null;
        } else {
            this.instructions = instructions;
        }
        if ((seen & 8) == 0) {
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
        if ((seen & 16) == 0) {
            this.retentionDays = 0;
        } else {
            this.retentionDays = retentionDays;
        }
        if ((seen & 32) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 64) == 0) {
            this.deposits = 0;
        } else {
            this.deposits = deposits;
        }
        if ((seen & 128) == 0) {
            this.collectUrl = "";
        } else {
            this.collectUrl = collectUrl;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectLinkDto)) {
            return false;
        }
        CollectLinkDto that = (CollectLinkDto) other;
        if (!h_2.a(this.token, that.token)) {
            return false;
        }
        if (!h_2.a(this.title, that.title)) {
            return false;
        }
        if (!h_2.a(this.instructions, that.instructions)) {
            return false;
        }
        if (this.isActive != that.isActive) {
            return false;
        }
        if (this.retentionDays != that.retentionDays) {
            return false;
        }
        if (!h_2.a(this.createdAt, that.createdAt)) {
            return false;
        }
        if (this.deposits != that.deposits) {
            return false;
        }
        if (!h_2.a(this.collectUrl, that.collectUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int tokenHash = this.token.hashCode() * 31;
        int titleHash = B.h0_2.d(tokenHash, 31, this.title);
        String instructions = this.instructions;
        // Null instructions and createdAt add 0 to the running hash instead of throwing. token and
        // collectUrl have hashCode called on them directly, so they must be non-null.
        int instructionsHash = (titleHash + (instructions == null ? 0 : instructions.hashCode())) * 31;
        int isActiveHash = D0_2.c(instructionsHash, 31, this.isActive);
        int retenationDaysHash = r.i.a(this.retentionDays, isActiveHash, 31);
        String createdAt = this.createdAt;
        // collectUrl's hash is added last without a further multiply.
        return this.collectUrl.hashCode() + r.i.a(this.deposits, (retenationDaysHash + (createdAt != null ? createdAt.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CollectLinkDto(token=");
        builder.append(this.token);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", instructions=");
        // A null instructions or createdAt prints as the text null.
        builder.append(this.instructions);
        builder.append(", isActive=");
        builder.append(this.isActive);
        builder.append(", retentionDays=");
        builder.append(this.retentionDays);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", deposits=");
        builder.append(this.deposits);
        builder.append(", collectUrl=");
        return B.h0_2.p(builder, this.collectUrl, ")");
    }
}
