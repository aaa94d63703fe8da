/*
 * A view of a contiguous range of a c_2 list that shifts each index by the start offset. Nested
 * views point at the same base list instead of wrapping one another.
 */
package app.util.collections;

import O.c_2;

import app.login.IndexChecks;

import java.util.List;

import m3.d_2;

public final class SubList extends d_2 {
    public final int fromIndex;
    public final int size;
    public final c_2 list;

    public SubList(c_2 list, int fromIndex, int toIndex) {
        super(0);
        this.list = list;
        this.fromIndex = fromIndex;
        IndexChecks.checkRangeIndexes(fromIndex, toIndex, list.b());
        // size is fixed here from the checked bounds and does not follow later changes to the base
        // list's b().
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int b() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkElementIndex(index, this.size);
        // For example, get(0) on SubList(list, 2, 5) reads list.get(2).
        return this.list.get(this.fromIndex + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        IndexChecks.checkRangeIndexes(fromIndex, toIndex, this.size);
        // Offsets are added so the result reads the base list directly: SubList(list, 2,
        // 5).subList(1, 3) becomes SubList(list, 3, 5).
        return new SubList(this.list, fromIndex + this.fromIndex, this.fromIndex + toIndex);
    }
}
