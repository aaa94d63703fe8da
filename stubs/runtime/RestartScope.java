// Invented name of androidx.compose.runtime.ScopeUpdateScope (link of the restart-scope adapter chain).
package runtime;

public abstract class RestartScope extends runtime.ScopeUpdateRecord {
    protected RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
