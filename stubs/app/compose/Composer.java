// Invented name of androidx.compose.runtime.Composer (link of the one adapter chain rooted at K.ComposerBase).
package app.compose;

public abstract class Composer extends runtime.ComposerImpl {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
