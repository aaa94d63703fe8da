/*
 * Sends its fixed index, boxed as an Integer, to onSelect when its segment is clicked.
 */
package U1;

/** A segment's click: selects its index. */
public final class n_2 implements y3.a_2 {
    public final y3.c_2 onSelect;
    public final int index;

    public n_2(y3.c_2 onSelect, int index) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public Object b() {
        onSelect.k(Integer.valueOf(index));
        return l3.z_2.a;
    }
}
