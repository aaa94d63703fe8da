/*
 * Holds a subscription's plan, display name, status, active flag, optional expiry and remaining
 * days, limits, storage and chunk size in bytes. The mask constructor requires seven of the nine
 * fields and sets the other two to null when absent. equals, hashCode and toString span every
 * field.
 */
package api;

import cm.sysano.mobile.data.api.SubscriptionResponse$Companion;

import app.dispatch.ClassRouteBuilder;
import util.BooleanHasher;

@T3.e_2
public final class SubscriptionResponse {
    public static final SubscriptionResponse$Companion Companion = new SubscriptionResponse$Companion();
    public final String plan;
    public final String planName;
    public final String status;
    public final boolean isActive;
    public final String expiresAt;
    public final Integer daysRemaining;
    public final LimitsDto limits;
    public final StorageDto storage;
    public final long chunkSizeBytes;

    public SubscriptionResponse(int mask, String str, String str2, String str3, boolean active, String str4, Integer num, LimitsDto limitsDto, StorageDto storageDto, long chunkSize) {
        // 463 is bits 1, 2, 4, 8, 64, 128 and 256, so plan, planName, status, isActive, limits,
        // storage and chunkSizeBytes must all be present. Bits 16 and 32 are the only optional
        // ones: mask 463 yields null expiresAt and daysRemaining, and 511 keeps both.
        if (463 != (mask & 463)) {
            X3.U_2.h(mask, 463, SubscriptionResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.plan = str;
        this.planName = str2;
        this.status = str3;
        this.isActive = active;
        if ((mask & 16) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = str4;
        }
        if ((mask & 32) == 0) {
            this.daysRemaining = null;
        } else {
            this.daysRemaining = num;
        }
        // Required fields are copied without defaults, because the check above has already
        // guaranteed their bits.
        this.limits = limitsDto;
        this.storage = storageDto;
        this.chunkSizeBytes = chunkSize;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionResponse)) {
            return false;
        }
        SubscriptionResponse subscriptionResponse = (SubscriptionResponse) obj;
        return z3.h_2.a(this.plan, subscriptionResponse.plan) && z3.h_2.a(this.planName, subscriptionResponse.planName) && z3.h_2.a(this.status, subscriptionResponse.status) && this.isActive == subscriptionResponse.isActive && z3.h_2.a(this.expiresAt, subscriptionResponse.expiresAt) && z3.h_2.a(this.daysRemaining, subscriptionResponse.daysRemaining) && z3.h_2.a(this.limits, subscriptionResponse.limits) && z3.h_2.a(this.storage, subscriptionResponse.storage) && this.chunkSizeBytes == subscriptionResponse.chunkSizeBytes;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds plan, planName, status and isActive through helper calls with multiplier 31, then
        // continues the chain inline. A null expiresAt or daysRemaining adds 0, while limits and
        // storage are dereferenced directly.
        int hash = BooleanHasher.c(ClassRouteBuilder.d(ClassRouteBuilder.d(this.plan.hashCode() * 31, 31, this.planName), 31, this.status), 31, this.isActive);
        String expiresAt = this.expiresAt;
        int hashCode = (hash + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        Integer daysRemaining = this.daysRemaining;
        return Long.hashCode(this.chunkSizeBytes) + ((this.storage.hashCode() + ((this.limits.hashCode() + ((hashCode + (daysRemaining != null ? daysRemaining.hashCode() : 0)) * 31)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SubscriptionResponse(plan=" + this.plan + ", planName=" + this.planName + ", status=" + this.status + ", isActive=" + this.isActive + ", expiresAt=" + this.expiresAt + ", daysRemaining=" + this.daysRemaining + ", limits=" + this.limits + ", storage=" + this.storage + ", chunkSizeBytes=" + this.chunkSizeBytes + ")";
    }
}
