// Stand-in for R8's renamed kotlin.jvm.functions.Function2 (invoke renamed i); either name may be implemented or called.
// It is also the invented y3.Function2, so either name may be passed where the other is declared.
package y3;

public interface e_2 extends y3.Function2 {
    default Object i(Object p1, Object p2) { return invoke(p1, p2); }

    @Override
    default Object invoke(Object p1, Object p2) { return i(p1, p2); }
}
