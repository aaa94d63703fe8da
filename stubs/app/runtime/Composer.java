// Invented name of androidx.compose.runtime.Composer (link of the one adapter chain rooted at K.ComposerBase).
package app.runtime;

public abstract class Composer extends app.compose.ComposeSession {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
