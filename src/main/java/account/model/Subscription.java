/*
 * Immutable description of the account's plan. It holds an identifier and display name, an active
 * flag, an optional expiry and remaining days, and a retention day count. It also holds a password
 * protection flag and byte fields for maximum transfer, maximum storage, storage used and chunk
 * size. DEFAULT is a ready instance. isPaidPlan checks the plan identifier against two fixed
 * values, and getStorageUsageRatio divides storage used by maximum storage. equals, hashCode and
 * toString cover all eleven fields.
 */
package account.model;

import B.h0_2;

import Q2.O_2;

import java.time.Instant;

import l.D0_2;
import kotlin.jvm.internal.Intrinsics;

public final class Subscription {
    public static final SubscriptionCompanion Companion = new SubscriptionCompanion();
    // Plan used when no subscription is known.
    public static final Subscription DEFAULT = new Subscription("decouverte", "D\u00e9couverte", true, null, null,
            524288000L, 1073741824L, 1, false, 0L, 5242880L);
    /**
     * isPaidPlan compares this as a plain string; only "essentiel" and "pro" count as paid, so
     * DEFAULT's "decouverte" does not.
     */
    public final String plan;
    public final String planName;
    public final boolean isActive;
    public final Instant expiresAt;
    public final Integer daysRemaining;
    public final long maxTransferBytes;
    public final long maxStorageBytes;
    public final int retentionDays;
    public final boolean passwordProtection;
    public final long storageUsedBytes;
    public final long chunkSizeBytes;

    public Subscription(
        String plan,
        String planName,
        boolean isActive,
        Instant expiresAt,
        Integer daysRemaining,
        long maxTransferBytes,
        long maxStorageBytes,
        int retentionDays,
        boolean passwordProtection,
        long storageUsedBytes,
        long chunkSizeBytes
    ) {
        Intrinsics.checkNotNullParameter(plan, "plan");
        Intrinsics.checkNotNullParameter(planName, "planName");
        this.plan = plan;
        this.planName = planName;
        this.isActive = isActive;
        this.expiresAt = expiresAt;
        this.daysRemaining = daysRemaining;
        this.maxTransferBytes = maxTransferBytes;
        this.maxStorageBytes = maxStorageBytes;
        this.retentionDays = retentionDays;
        this.passwordProtection = passwordProtection;
        this.storageUsedBytes = storageUsedBytes;
        this.chunkSizeBytes = chunkSizeBytes;
    }

    /**
     * Uses exact, case-sensitive equality, so any other identifier, including one that differs
     * only in case, returns false.
     */
    public final boolean isPaidPlan() {
        return Intrinsics.areEqual(plan, "essentiel") || Intrinsics.areEqual(plan, "pro");
    }

    /**
     * A zero or negative maxStorageBytes returns 0 before dividing, which avoids a float division
     * by zero producing infinity or NaN.
     */
    public final float getStorageUsageRatio() {
        if (maxStorageBytes <= 0) {
            return 0.0f;
        }
        // Both longs are cast to float before dividing, so very large byte counts lose precision.
        // The result is a fraction, e.g. 250 used of 1000 gives 0.25, which is passed to O_2.b
        // together with 0.0f and 1.0f.
        return O_2.b(
            (float) storageUsedBytes / (float) maxStorageBytes,
            0.0f,
            1.0f
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Subscription)) return false;
        Subscription subscription = (Subscription) other;
        // All eleven fields must match, so two subscriptions that differ only in storageUsedBytes
        // are unequal.
        return Intrinsics.areEqual(plan, subscription.plan)
            && Intrinsics.areEqual(planName, subscription.planName)
            && isActive == subscription.isActive
            && Intrinsics.areEqual(expiresAt, subscription.expiresAt)
            && Intrinsics.areEqual(daysRemaining, subscription.daysRemaining)
            && maxTransferBytes == subscription.maxTransferBytes
            && maxStorageBytes == subscription.maxStorageBytes
            && retentionDays == subscription.retentionDays
            && passwordProtection == subscription.passwordProtection
            && storageUsedBytes == subscription.storageUsedBytes
            && chunkSizeBytes == subscription.chunkSizeBytes;
    }

    @Override
    public final int hashCode() {
        // Folds the eleven fields in declaration order with multiplier 31, with chunkSizeBytes
        // last through Long.hashCode; a null expiresAt or daysRemaining contributes 0.
        int hashCode = plan.hashCode();
        int c = D0_2.c(
            h0_2.d(hashCode * 31, 31, planName),
            31,
            isActive
        );
        Instant instant = expiresAt;
        int hashCode2 = (c + (instant != null ? instant.hashCode() : 0)) * 31;
        Integer num = daysRemaining;
        int b = D0_2.b(
            D0_2.b((hashCode2 + (num != null ? num.hashCode() : 0)) * 31, 31, maxTransferBytes),
            31,
            maxStorageBytes
        );
        int a = r.i.a(retentionDays, b, 31);
        long storageUsedBytes = this.storageUsedBytes;
        return Long.hashCode(chunkSizeBytes) + D0_2.b(
            D0_2.c(a, 31, passwordProtection),
            31,
            storageUsedBytes
        );
    }

    @Override
    public final String toString() {
        return "Subscription(plan=" + plan + ", planName=" + planName + ", isActive="
            + isActive + ", expiresAt=" + expiresAt + ", daysRemaining=" + daysRemaining
            + ", maxTransferBytes=" + maxTransferBytes + ", maxStorageBytes="
            + maxStorageBytes + ", retentionDays=" + retentionDays
            + ", passwordProtection=" + passwordProtection + ", storageUsedBytes="
            + storageUsedBytes + ", chunkSizeBytes=" + chunkSizeBytes + ")";
    }
}
