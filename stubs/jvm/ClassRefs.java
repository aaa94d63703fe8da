// Stand-in for kotlin.jvm.internal.Reflection under the invented name jvm.ClassRefs (of=getOrCreateKotlinClass).
package jvm;

public final class ClassRefs {
    public static kotlin.reflect.KClass of(Class javaClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass); }
}
