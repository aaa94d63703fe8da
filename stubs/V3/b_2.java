// R8 name of kotlinx.serialization.descriptors.ContextDescriptor (the descriptor withContext(baseClass) makes). Only a
// dead PolymorphicSerializer descriptor lambda (LanLambda case 1) makes one.
package V3;

import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b_2 {
    public final SerialDescriptor real;

    public b_2(SerialDescriptor original, T3.d_2.BaseClass baseClass) {
        this.real = ContextAwareKt.withContext(original, baseClass.real);
    }
}
