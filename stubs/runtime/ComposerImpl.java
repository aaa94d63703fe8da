// Invented name of androidx.compose.runtime.Composer (link of the one adapter chain rooted at K.ComposerBase).
package runtime;

public abstract class ComposerImpl extends runtime.UiComposer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
