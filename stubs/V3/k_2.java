// R8 name of kotlinx.serialization.descriptors.StructureKind (e = OBJECT).
package V3;

import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 {
    public static final StructureKind e = StructureKind.OBJECT.INSTANCE;

    private k_2() {
    }
}
