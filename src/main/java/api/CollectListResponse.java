/*
 * Holds a list of collect links for kotlinx.serialization. The constructor that takes a presence
 * mask puts the shared default m3.t_2.d into links when the links were absent, so the field is
 * always assigned. equals and hashCode compare only that list.
 */
package api;

import cm.sysano.mobile.data.api.CollectListResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

import java.util.List;

@Serializable
public final class CollectListResponse {
    public final List<CollectLinkDto> links;
    public static final CollectListResponse$Companion Companion = new CollectListResponse$Companion();
    public static final T3.a_2[] childSerializers;

    // Bit 0 of seen0 is set when the links were present in the input.
    public CollectListResponse(int seen0, List links) {
        if ((seen0 & 1) == 0) {
            this.links = m3.t_2.d;
        } else {
            this.links = links;
        }

    }

    public int hashCode() {
        return this.links.hashCode();
    }

    public String toString() {
        return "CollectListResponse(links=" + this.links + ")";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CollectListResponse)) {
            return false;
        } else {
            CollectListResponse that = (CollectListResponse)other;
            return Intrinsics.areEqual(this.links, that.links);
        }
    }

    static {
        // Slot 0 wraps CollectLinkDtoSerializer.INSTANCE in X3.c_2 with argument 0, and is built
        // once when the class is initialized.
        childSerializers = new T3.a_2[]{new X3.c_2(CollectLinkDtoSerializer.INSTANCE, 0)};
    }
}
