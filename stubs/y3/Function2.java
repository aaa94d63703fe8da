// Stand-in for kotlin.jvm.functions.Function2 under the invented name y3.Function2 (typed, so that a SuspendLambda may implement it).
package y3;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
