// Stand-in for R8's renamed kotlin.jvm.functions.Function0 (invoke renamed b); either name may be implemented or called.
package y3;

public interface a_2 extends functions.Function0Callback {
    default Object b() { return invoke(); }

    @Override
    default Object invoke() { return b(); }
}
