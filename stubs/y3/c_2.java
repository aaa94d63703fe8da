// Stand-in for R8's renamed kotlin.jvm.functions.Function1 (invoke renamed k); either name may be implemented or called.
package y3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object k(Object p1) { return invoke(p1); }

    @Override
    default Object invoke(Object p1) { return k(p1); }
}
