/*
 * Immutable record of one deposit: its sender, size, receive time, availability, file list and an
 * optional download URL. The constructor rejects only a null token or sender. receivedAt and
 * downloadUrl may be null and are compared and hashed null-safely. equals, hashCode and toString
 * each read all seven fields, and the file list is compared through the list's own equals.
 */
package account.model;

import B.h0_2;

import java.time.Instant;
import java.util.ArrayList;

import l.D0_2;
import kotlin.jvm.internal.Intrinsics;

public final class Deposit {
    public final String token;
    public final String sender;
    public final long sizeBytes;
    public final Instant receivedAt;
    public final boolean isAvailable;
    /**
     * equals and hashCode call files.equals and files.hashCode directly, so both need this list to
     * be non-null.
     */
    public final ArrayList files;
    public final String downloadUrl;

    public Deposit(
        String token,
        String sender,
        long sizeBytes,
        Instant receivedAt,
        boolean isAvailable,
        ArrayList files,
        String downloadUrl
    ) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(sender, "sender");
        this.token = token;
        this.sender = sender;
        this.sizeBytes = sizeBytes;
        this.receivedAt = receivedAt;
        this.isAvailable = isAvailable;
        this.files = files;
        this.downloadUrl = downloadUrl;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true; otherwise every field must match, and any other type
        // yields false.
        if (this != other) {
            if (other instanceof Deposit) {
                Deposit deposit = (Deposit) other;
                if (Intrinsics.areEqual(token, deposit.token)
                    && Intrinsics.areEqual(sender, deposit.sender)
                    && sizeBytes == deposit.sizeBytes
                    && Intrinsics.areEqual(receivedAt, deposit.receivedAt)
                    && isAvailable == deposit.isAvailable
                    && files.equals(deposit.files)
                    && Intrinsics.areEqual(downloadUrl, deposit.downloadUrl)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int d = h0_2.d(token.hashCode() * 31, 31, sender);
        long j = sizeBytes;
        int b = D0_2.b(d, 31, j);
        Instant instant = receivedAt;
        int c = D0_2.c(
            (b + (instant != null ? instant.hashCode() : 0)) * 31,
            31,
            isAvailable
        );
        // The list's hash is added before the final multiply, and a list hash depends on element
        // order, so the same files in a different order usually give a different result.
        int hashCode = (files.hashCode() + c) * 31;
        String str = downloadUrl;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder r = new StringBuilder("Deposit(token=");
        r.append(token);
        r.append(", sender=");
        r.append(sender);
        r.append(", sizeBytes=");
        r.append(sizeBytes);
        r.append(", receivedAt=");
        r.append(receivedAt);
        r.append(", isAvailable=");
        r.append(isAvailable);
        r.append(", files=");
        r.append(files);
        r.append(", downloadUrl=");
        return h0_2.p(r, downloadUrl, ")");
    }
}
