// Stand-in for R8's renamed kotlin.jvm.functions.Function4 (invoke renamed f); either name may be implemented or called.
package y3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object f(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return f(p1, p2, p3, p4); }
}
