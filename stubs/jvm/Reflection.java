// Stand-in for kotlin.jvm.internal.Reflection under the invented name jvm.Reflection (a=getOrCreateKotlinClass).
package jvm;

public final class Reflection {
    public static kotlin.reflect.KClass a(Class javaClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass); }
}
