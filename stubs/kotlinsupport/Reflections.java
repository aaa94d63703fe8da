// Stand-in for kotlin.jvm.internal.Reflection under the invented name kotlinsupport.Reflections (kotlinClass=getOrCreateKotlinClass).
package kotlinsupport;

public final class Reflections {
    public static kotlin.reflect.KClass kotlinClass(Class javaClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass); }
}
