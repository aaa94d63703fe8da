/*
 * Describes a transfer to start: the declared files plus an optional title, message, expiry in
 * days, password and download limit. One constructor rebuilds it from a presence mask and sets
 * every absent optional field to null. The other builds it directly, with a bitmask choosing which
 * of three arguments to drop. childSerializers supplies the files list serializer that
 * TransferInitRequestSerializer reuses.
 */
package api;

import cm.sysano.mobile.data.api.TransferInitRequest$Companion;

import java.util.ArrayList;
import java.util.List;

@T3.e_2
public final class TransferInitRequest {
    public static final TransferInitRequest$Companion Companion = new TransferInitRequest$Companion();

    /**
     * Slot 0 matches files and holds an X3.c_2 built over FileDeclarationSerializer.INSTANCE. The
     * five optional slots are null.
     */
    public static final T3.a_2[] childSerializers = {new X3.c_2(FileDeclarationSerializer.INSTANCE, 0), null, null, null, null, null};
    public final List<FileDeclaration> files;
    public final String title;
    public final String message;
    public final Integer expiresDays;
    public final String password;
    public final Integer maxDownloads;

    public TransferInitRequest(int mask, List list, String str, String str2, Integer num, String str3, Integer num2) {
        // Only files, bit 1, is required. Bits 2, 4, 8, 16 and 32 mark title, message,
        // expiresDays, password and maxDownloads, and each clear bit yields null. Mask 5, for
        // example, keeps files and message only.
        if (1 != (mask & 1)) {
            X3.U_2.h(mask, 1, TransferInitRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.files = list;
        if ((mask & 2) == 0) {
            this.title = null;
        } else {
            this.title = str;
        }
        if ((mask & 4) == 0) {
            this.message = null;
        } else {
            this.message = str2;
        }
        if ((mask & 8) == 0) {
            this.expiresDays = null;
        } else {
            this.expiresDays = num;
        }
        if ((mask & 16) == 0) {
            this.password = null;
        } else {
            this.password = str3;
        }
        if ((mask & 32) == 0) {
            this.maxDownloads = null;
        } else {
            this.maxDownloads = num2;
        }
    }

    /**
     * Here a set bit means drop the argument: 4 drops message, 8 drops expiresDays and 16 drops
     * password. So defaults 12 gives a null message and expiry but keeps the password. Title is
     * always taken as given, and maxDownloads is always null whatever the bits.
     */
    public TransferInitRequest(ArrayList arrayList, String str, String str2, Integer num, String str3, int defaults) {
        String message = (defaults & 4) != 0 ? null : str2;
        Integer expires = (defaults & 8) != 0 ? null : num;
        String pass = (defaults & 16) != 0 ? null : str3;
        this.files = arrayList;
        this.title = str;
        this.message = message;
        this.expiresDays = expires;
        this.password = pass;
        this.maxDownloads = null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferInitRequest)) {
            return false;
        }
        TransferInitRequest transferInitRequest = (TransferInitRequest) obj;
        return z3.h_2.a(this.files, transferInitRequest.files) && z3.h_2.a(this.title, transferInitRequest.title) && z3.h_2.a(this.message, transferInitRequest.message) && z3.h_2.a(this.expiresDays, transferInitRequest.expiresDays) && z3.h_2.a(this.password, transferInitRequest.password) && z3.h_2.a(this.maxDownloads, transferInitRequest.maxDownloads);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses a 31-multiplier chain in field order. Each nullable field adds 0 when null.
        int hash1 = this.files.hashCode() * 31;
        String str = this.title;
        int hash2 = (hash1 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.message;
        int hash3 = (hash2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.expiresDays;
        int hash4 = (hash3 + (num == null ? 0 : num.hashCode())) * 31;
        String str3 = this.password;
        int hash5 = (hash4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num2 = this.maxDownloads;
        return hash5 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TransferInitRequest(files=" + this.files + ", title=" + this.title + ", message=" + this.message + ", expiresDays=" + this.expiresDays + ", password=" + this.password + ", maxDownloads=" + this.maxDownloads + ")";
    }
}
