// R8 name of kotlinx.serialization.descriptors.SerialKind (b = CONTEXTUAL, c = ENUM).
package V3;

import kotlinx.serialization.descriptors.SerialKind;

public final class j_2 {
    public static final SerialKind b = SerialKind.CONTEXTUAL.INSTANCE;
    public static final SerialKind.ENUM c = SerialKind.ENUM.INSTANCE;

    private j_2() {
    }
}
