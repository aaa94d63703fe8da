/*
 * A one-element immutable list that views a single slot of a shared array.
 */
package app.login;

import java.util.Objects;

public final class SingletonList extends ImmutableList {
    public final transient int length;
    public final transient Object[] elements;
    public final transient int offset;

    public SingletonList(Object[] elements, int offset) {
        this.elements = elements;
        this.offset = offset;
        this.length = 1;
    }

    @Override
    public final Object get(int i) {
        // Index i maps to elements[2*i + offset], so index 0 reads elements[offset].
        Preconditions.checkIndex(i, this.length);
        // entries are stored interleaved, so every second slot from the offset
        Object element = this.elements[i + i + this.offset];
        // A null in that slot throws here instead of being returned.
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
