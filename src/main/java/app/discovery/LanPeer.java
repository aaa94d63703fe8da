/*
 * An immutable record of one discovered peer: id, name, address, port and last-seen time. Only id
 * is null-checked, so peerName and address may be null, and Intrinsics.areEqual treats two nulls
 * as equal. All five fields take part in equals, so two sightings of one peer at different times
 * are unequal.
 */
package app.discovery;

import B.h0_2;
import kotlin.jvm.internal.Intrinsics;

public final class LanPeer {
    public final String address;
    public final String id;
    public final long lastSeen;
    public final String peerName;
    public final int port;

    /**
     * Argument order differs from field order: port and lastSeen come first, then id, name and
     * address.
     */
    public LanPeer(int port, long lastSeen, String id, String peerName, String address) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.peerName = peerName;
        this.address = address;
        this.port = port;
        this.lastSeen = lastSeen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanPeer)) {
            return false;
        }
        LanPeer lanPeer = (LanPeer) obj;
        if (!Intrinsics.areEqual(this.id, lanPeer.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.peerName, lanPeer.peerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, lanPeer.address)) {
            return false;
        }
        if (this.port != lanPeer.port) {
            return false;
        }
        return this.lastSeen == lanPeer.lastSeen;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.lastSeen) + r.i.a(this.port, h0_2.d(h0_2.d(this.id.hashCode() * 31, 31, this.peerName), 31, this.address), 31);
    }

    @Override
    public final String toString() {
        return "LanPeer(id=" + this.id + ", name=" + this.peerName + ", address=" + this.address + ", port=" + this.port + ", lastSeen=" + this.lastSeen + ")";
    }
}
