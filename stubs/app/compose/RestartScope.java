// Invented name of androidx.compose.runtime.ScopeUpdateScope (link of the restart-scope adapter chain).
package app.compose;

public abstract class RestartScope extends runtime.RestartScope {
    protected RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
