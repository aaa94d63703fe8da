/*
 * Holds a mutable int count whose value alone decides equals and hashCode, so changing count after
 * storing an instance in a hash-based collection changes its hash.
 */
package R;

import B.h0_2;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) other).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return h0_2.n(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
