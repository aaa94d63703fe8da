// Invented name of androidx.compose.runtime.Composer (link of the one adapter chain rooted at K.ComposerBase).
package K;

public abstract class Composer extends app.runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
