// Stand-in for kotlin.jvm.functions.Function2 under the invented name y3.Function2 (typed, so that a SuspendLambda may implement it).
// It is also the invented app.ui.common.ComposeContent, so a Function2 may be cast to either name.
package y3;

public interface Function2 extends app.ui.common.ComposeContent {
}
