/*
 * Holds a name and a long size, and compares, hashes and prints by both. The direct constructor
 * rejects a null name. The mask constructor is fed by LanFileSpecSerializer and refuses input that
 * lacked either field, so a decoded spec always had both present.
 */
package app.discovery;

import X3.U_2;
import cm.sysano.mobile.data.lan.LanFileSpec$Companion;
import kotlin.jvm.internal.Intrinsics;

@T3.e_2
public final class LanFileSpec {
    public static final LanFileSpec$Companion Companion = new LanFileSpec$Companion();
    public final String name;
    public final long size;

    public LanFileSpec(String name, long size) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.size = size;
    }

    /**
     * Bit 1 of mask means name was read and bit 2 means size. For example, a mask of 1 fails
     * because 1 & 3 is not 3. The name is not null-checked on this path.
     */
    public LanFileSpec(int mask, long size, String name) {
        // both fields are required
        if (3 != (mask & 3)) {
            U_2.h(mask, 3, LanFileSpecSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanFileSpec)) {
            return false;
        }
        LanFileSpec lanFileSpec = (LanFileSpec) obj;
        if (!Intrinsics.areEqual(this.name, lanFileSpec.name)) {
            return false;
        }
        return this.size == lanFileSpec.size;
    }

    @Override
    public final int hashCode() {
        // The hash is the name hash times 31 plus the size hash, built from the same two fields
        // that equals compares, so equal specs hash alike.
        return Long.hashCode(this.size) + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String name = this.name;
        long size = this.size;
        StringBuilder sb = new StringBuilder("LanFileSpec(name=");
        sb.append(name);
        sb.append(", size=");
        sb.append(size);
        sb.append(")");
        return sb.toString();
    }
}
