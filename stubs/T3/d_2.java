// R8 name of kotlinx.serialization.PolymorphicSerializer (a = baseClass, whose b() is its simple name).
package T3;

import kotlin.reflect.KClass;

public final class d_2 {
    public final BaseClass a;

    public d_2(KClass<?> baseClass) {
        this.a = new BaseClass(baseClass);
    }

    /** R8 name of the base class's kotlin.reflect.KClass (b = simpleName). */
    public static final class BaseClass {
        public final KClass<?> real;

        BaseClass(KClass<?> real) {
            this.real = real;
        }

        public String b() {
            return real.getSimpleName();
        }
    }
}
