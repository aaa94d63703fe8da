// R8 name of androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl): the one instantiated restart-scope adapter.
package K;

public final class r0 extends app.runtime.RestartScope {
    r0(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
