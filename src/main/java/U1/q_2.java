/*
 * Reports a switch toggle by passing the opposite of the checked value it was built with to
 * onCheckedChange.
 */
package U1;

/** R8-merged click lambda; kind 0 flips a switch: onCheckedChange(!checked). */
public final class q_2 implements y3.a_2 {
    public final int kind;
    public final y3.c_2 onCheckedChange;
    public final boolean checked;

    public q_2(int kind, y3.c_2 onCheckedChange, boolean checked) {
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object b() {
        // For example, checked true sends false. Calling twice sends the same value both times,
        // because checked is fixed at construction.
        onCheckedChange.k(Boolean.valueOf(!checked));
        return l3.z_2.a;
    }
}
