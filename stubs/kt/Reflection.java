// Stand-in for kotlin.jvm.internal.Reflection under the invented name kt.Reflection (classOf=getOrCreateKotlinClass).
package kt;

public final class Reflection {
    public static kotlin.reflect.KClass classOf(Class javaClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass); }
}
