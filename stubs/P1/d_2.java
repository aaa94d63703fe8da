// R8-merged descriptor builder lambdas of kotlinx.serialization (2 = PolymorphicSerializer's "type"/"value" elements,
// 7 = ObjectSerializer's, which adds none). Only dead descriptor lambdas (LanLambda cases 1 and 5) make one.
package P1;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class d_2 implements Function1<ClassSerialDescriptorBuilder, Unit> {
    private final int kind;
    private final Object captured;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        // Unlike the library's builders, no kind here sets the builder's annotations, and any kind
        // but 2, such as 7, adds nothing.
        if (kind == 2) {
            String base = ((T3.d_2) captured).a.b();
            builder.element("type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(),
                    Collections.emptyList(), false);
            builder.element("value", SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + base + ">",
                    SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], b -> Unit.INSTANCE), Collections.emptyList(), false);
        }
        return Unit.INSTANCE;
    }
}
