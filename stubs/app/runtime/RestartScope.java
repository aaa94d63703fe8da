// Invented name of androidx.compose.runtime.ScopeUpdateScope (link of the restart-scope adapter chain).
package app.runtime;

public abstract class RestartScope extends app.compose.RestartScope {
    protected RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
