// R8 name of kotlinx.serialization.descriptors.PolymorphicKind (b = OPEN).
package V3;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    public static final PolymorphicKind b = PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
