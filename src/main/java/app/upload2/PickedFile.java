/*
 * Immutable description of a chosen file: uri, name, size and an optional mimeType. Equality
 * compares all four fields. The int-mask constructor is the one PickedFileSerializer calls after
 * decoding.
 */
package app.upload2;

import B.h0_2;

import X3.U_2;

import cm.sysano.mobile.data.upload.PickedFile$Companion;

import l.D0_2;

@T3.e_2
public final class PickedFile {
    public static final PickedFile$Companion Companion = new PickedFile$Companion();
    public final String mimeType;
    public final String name;
    public final long size;
    public final String uri;

    /**
     * seen has one bit per decoded field. The bits 1, 2 and 4 (uri, name, size) must all be set,
     * or U_2.h reports the missing fields against the serializer's descriptor. mimeType is kept
     * only when bit 8 is set. For example, seen 7 yields a null mimeType even if one was passed,
     * while seen 15 keeps it.
     */
    public PickedFile(int seen, long size, String uri, String name, String mimeType) {
        if (7 != (seen & 7)) {
            U_2.h(seen, 7, PickedFileSerializer.INSTANCE.d());
            throw null;
        }
        this.uri = uri;
        this.name = name;
        this.size = size;
        if ((seen & 8) == 0) {
            this.mimeType = null;
        } else {
            this.mimeType = mimeType;
        }
    }

    public PickedFile(long size, String uri, String name, String mimeType) {
        this.uri = uri;
        this.name = name;
        this.size = size;
        this.mimeType = mimeType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PickedFile)) {
            return false;
        }
        PickedFile pickedFile = (PickedFile) other;
        if (!z3.h_2.a(this.uri, pickedFile.uri)) {
            return false;
        }
        if (!z3.h_2.a(this.name, pickedFile.name)) {
            return false;
        }
        if (this.size != pickedFile.size) {
            return false;
        }
        return z3.h_2.a(this.mimeType, pickedFile.mimeType);
    }

    @Override
    public final int hashCode() {
        // Folds uri, name and size with factor 31; a null mimeType adds 0.
        int d = D0_2.b(h0_2.d(this.uri.hashCode() * 31, 31, this.name), 31, this.size);
        String str = this.mimeType;
        return d + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PickedFile(uri=");
        sb.append(this.uri);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", mimeType=");
        return h0_2.p(sb, this.mimeType, ")");
    }
}
