package app.discovery;

import B.h0_2;
import X3.U_2;
import cm.sysano.mobile.data.lan.LanBeacon$Companion;
import kotlin.jvm.internal.Intrinsics;

/**
 * A LAN beacon with a type, an id, a name and a port. The type is "sysano" unless the input gives
 * another.
 */
@T3.e_2
public final class LanBeacon {
    public static final LanBeacon$Companion Companion = new LanBeacon$Companion();
    public final String beaconId;
    public final String beaconName;
    public final int port;
    public final String type;

    /**
     * The type is always "sysano" here. id and name must not be null.
     */
    public LanBeacon(int port, String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.type = "sysano";
        this.beaconId = id;
        this.beaconName = name;
        this.port = port;
    }

    /**
     * The mask holds the bits set by LanBeaconSerializer for the fields that were present.
     */
    public LanBeacon(int mask, String type, String id, String name, int port) {
        // id, name and port are required; the type has a default
        if (14 != (mask & 0xe)) {
            // 0xe is 14, the id, name and port bits. For example, mask 7 lacks port and ends here.
            U_2.h(mask, 14, LanBeaconSerializer.INSTANCE.d());
            throw null;
        }
        // With bit 1 clear, "t" was absent and the default type applies.
        if ((mask & 1) == 0) {
            this.type = "sysano";
        } else {
            this.type = type;
        }
        this.beaconId = id;
        this.beaconName = name;
        this.port = port;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanBeacon)) {
            return false;
        }
        LanBeacon lanBeacon = (LanBeacon) obj;
        if (!Intrinsics.areEqual(this.type, lanBeacon.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.beaconId, lanBeacon.beaconId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.beaconName, lanBeacon.beaconName)) {
            return false;
        }
        return this.port == lanBeacon.port;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same four fields as equals, so equal beacons hash equally.
        return Integer.hashCode(this.port) + h0_2.d(h0_2.d(this.type.hashCode() * 31, 31, this.beaconId), 31, this.beaconName);
    }

    @Override
    public final String toString() {
        return "LanBeacon(type=" + this.type + ", id=" + this.beaconId + ", name=" + this.beaconName + ", port=" + this.port + ")";
    }
}
