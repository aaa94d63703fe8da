// Stand-in for R8's renamed kotlin.jvm.internal.Reflection (a(Class)=getOrCreateKotlinClass; field a=the factory,
// read only for a null check).
package z3;

import kotlin.reflect.KClass;

public final class t_2 {
    public static final Object a = new t_2();

    public static KClass a(Class javaClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass); }
}
