// Invented name of androidx.compose.runtime.Composer (link of the one adapter chain rooted at K.ComposerBase).
package app.compose;

public abstract class ComposeSession extends app.compose.Composer {
    protected ComposeSession(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
