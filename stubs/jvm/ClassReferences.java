// Stand-in for kotlin.jvm.internal.Reflection under the invented name jvm.ClassReferences (classOf=getOrCreateKotlinClass).
package jvm;

public final class ClassReferences {
    public static kotlin.reflect.KClass classOf(Class javaClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass); }
}
