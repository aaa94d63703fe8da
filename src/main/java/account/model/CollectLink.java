/*
 * Immutable value holder for a collection link, with eight public final fields that only the
 * constructor sets. equals, hashCode and toString are built from all eight fields. The constructor
 * rejects a null token, title or collectUrl. Instructions and createdAt may be null, and the other
 * methods handle them null-safely. Because equals and hashCode read the same eight fields, two
 * instances that compare equal also hash alike, so they work as set members or map keys.
 */
package account.model;

import B.h0_2;

import java.time.Instant;

import l.D0_2;
import kotlin.jvm.internal.Intrinsics;

public final class CollectLink {
    public final String token;
    public final String title;
    public final String instructions;
    public final boolean isActive;
    public final int retentionDays;
    public final Instant createdAt;
    public final int depositCount;
    public final String collectUrl;

    /**
     * Only token, title and collectUrl are checked; instructions and createdAt are stored as
     * given, even when null.
     */
    public CollectLink(
        String token,
        String title,
        String instructions,
        boolean isActive,
        int retentionDays,
        Instant createdAt,
        int depositCount,
        String collectUrl
    ) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(collectUrl, "collectUrl");
        this.token = token;
        this.title = title;
        this.instructions = instructions;
        this.isActive = isActive;
        this.retentionDays = retentionDays;
        this.createdAt = createdAt;
        this.depositCount = depositCount;
        this.collectUrl = collectUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CollectLink)) return false;
        CollectLink collectLink = (CollectLink) other;
        // Object fields go through Intrinsics.areEqual, which treats two nulls as equal, so two
        // links that both lack instructions still match; primitive fields use ==.
        return Intrinsics.areEqual(token, collectLink.token)
            && Intrinsics.areEqual(title, collectLink.title)
            && Intrinsics.areEqual(instructions, collectLink.instructions)
            && isActive == collectLink.isActive
            && retentionDays == collectLink.retentionDays
            && Intrinsics.areEqual(createdAt, collectLink.createdAt)
            && depositCount == collectLink.depositCount
            && Intrinsics.areEqual(collectUrl, collectLink.collectUrl);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; a null instructions or
        // createdAt adds 0 instead of being dereferenced.
        int hashCode = token.hashCode();
        int hashCode2 = h0_2.d(hashCode * 31, 31, title);
        String str = instructions;
        int c = D0_2.c(
            (hashCode2 + (str != null ? str.hashCode() : 0)) * 31,
            31,
            isActive
        );
        int i = r.i.a(retentionDays, c, 31);
        Instant instant = createdAt;
        return collectUrl.hashCode() + r.i.a(
            depositCount,
            (i + (instant != null ? instant.hashCode() : 0)) * 31,
            31
        );
    }

    @Override
    public final String toString() {
        StringBuilder r = new StringBuilder("CollectLink(token=");
        r.append(token);
        r.append(", title=");
        r.append(title);
        r.append(", instructions=");
        r.append(instructions);
        r.append(", isActive=");
        r.append(isActive);
        r.append(", retentionDays=");
        r.append(retentionDays);
        r.append(", createdAt=");
        r.append(createdAt);
        r.append(", depositCount=");
        r.append(depositCount);
        r.append(", collectUrl=");
        return h0_2.p(r, collectUrl, ")");
    }
}
