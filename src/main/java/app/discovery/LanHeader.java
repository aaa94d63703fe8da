/*
 * Carries a sender string and a list of file entries. childSerializers holds the list's element
 * serializer at index 1, and LanHeaderSerializer reads that same array both when decoding and when
 * encoding. Equality and hashing use both fields.
 */
package app.discovery;

import X3.U_2;
import cm.sysano.mobile.data.lan.LanHeader$Companion;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

@T3.e_2
public final class LanHeader {
    /**
     * Index 0 is null. The serializer supplies the string serializer in its place.
     */
    public static final T3.a_2[] childSerializers = {null, new X3.c_2(LanFileSpecSerializer.INSTANCE, 0)};
    public static final LanHeader$Companion Companion = new LanHeader$Companion();
    public final List files;
    public final String sender;

    public LanHeader(String sender, ArrayList files) {
        Intrinsics.checkNotNullParameter(sender, "sender");
        this.sender = sender;
        this.files = files;
    }

    /**
     * Bit 1 is sender and bit 2 is files. Both must be set, so a header missing its files list is
     * rejected rather than given an empty one.
     */
    public LanHeader(int mask, String sender, List files) {
        // both fields are required
        if (3 != (mask & 3)) {
            U_2.h(mask, 3, LanHeaderSerializer.INSTANCE.d());
            throw null;
        }
        this.sender = sender;
        this.files = files;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanHeader)) {
            return false;
        }
        LanHeader lanHeader = (LanHeader) obj;
        if (!Intrinsics.areEqual(this.sender, lanHeader.sender)) {
            return false;
        }
        return Intrinsics.areEqual(this.files, lanHeader.files);
    }

    @Override
    public final int hashCode() {
        // The sender hash times 31 plus the list hash, matching the fields that equals compares.
        return this.files.hashCode() + (this.sender.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LanHeader(sender=" + this.sender + ", files=" + this.files + ")";
    }
}
