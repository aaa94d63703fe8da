// Stand-in for R8's renamed kotlinx.serialization.json deferred descriptor (built on first use from a supplier);
// used only by a dead JsonElement descriptor lambda, so it only keeps the supplier.
package Y3;

public final class o_2 {
    public final kotlin.jvm.functions.Function0<?> supplier;

    public o_2(kotlin.jvm.functions.Function0<?> supplier) { this.supplier = supplier; }
}
