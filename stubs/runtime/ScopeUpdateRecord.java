// Invented name of androidx.compose.runtime.ScopeUpdateScope (link of the restart-scope adapter chain).
package runtime;

public abstract class ScopeUpdateRecord extends K.RestartScopeBase {
    protected ScopeUpdateRecord(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
