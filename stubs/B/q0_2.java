// R8-merged class of Compose foundation text (what its kinds stand for is lost); app/util/Defaults keeps the kind-6 instance, which nothing reads.
package B;

public final class q0_2 {
    public final int kind;

    public q0_2(int kind) {
        this.kind = kind;
    }
}
