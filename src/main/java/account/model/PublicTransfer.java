/*
 * Immutable public view of a transfer: token, optional title and message, a password flag and the
 * file list. Only token must be non-null. Title and message are compared and hashed null-safely,
 * but equals and hashCode use files directly, so it must be non-null for them. toString lists all
 * five fields.
 */
package account.model;

import java.util.ArrayList;

import l.D0_2;
import kotlin.jvm.internal.Intrinsics;

public final class PublicTransfer {
    public final String token;
    public final String title;
    public final String message;
    public final boolean isPasswordProtected;
    public final ArrayList files;

    public PublicTransfer(
        String token,
        String title,
        String message,
        boolean isPasswordProtected,
        ArrayList files
    ) {
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
        this.title = title;
        this.message = message;
        this.isPasswordProtected = isPasswordProtected;
        this.files = files;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PublicTransfer) {
                PublicTransfer transfer = (PublicTransfer) other;
                // Two transfers match only when all five fields match, with two null messages or
                // titles counting as equal.
                if (Intrinsics.areEqual(token, transfer.token)
                    && Intrinsics.areEqual(title, transfer.title)
                    && Intrinsics.areEqual(message, transfer.message)
                    && isPasswordProtected == transfer.isPasswordProtected
                    && files.equals(transfer.files)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines token, title, message, the password flag and finally the file list, multiplying
        // by 31 at each step; a null title or message contributes 0.
        int hashCode = token.hashCode() * 31;
        String str = title;
        int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = message;
        return files.hashCode() + D0_2.c(
            (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31,
            31,
            isPasswordProtected
        );
    }

    @Override
    public final String toString() {
        return "PublicTransfer(token=" + token + ", title=" + title + ", message="
            + message + ", isPasswordProtected=" + isPasswordProtected
            + ", files=" + files + ")";
    }
}
