// Stand-in for R8's renamed kotlin.jvm.functions.Function3 (invoke renamed h); either name may be implemented or called.
package y3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return h(p1, p2, p3); }
}
