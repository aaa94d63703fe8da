/*
 * Stores all nine arguments of ChatComposablesKt.composerBar plus its changed flags. i calls
 * composerBar again with them, in the same order and with the composer it is given.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ui.SizedModifier;

/** Restart lambda of ChatComposablesKt.composerBar: reruns it with its arguments and the original changed flags. */
public final class ComposerBarRestart implements y3.e_2 {
    public final String draft;
    public final Function1 onTextChange;
    public final Function0 onSend;
    public final Function0 onPickPhotos;
    public final Function0 onPickDocuments;
    public final boolean sending;
    /**
     * Kept as a boxed Float, so a null progress is stored and passed on as given.
     */
    public final Float progress;
    public final boolean enabled;
    public final SizedModifier modifier;
    public final int changed;

    public ComposerBarRestart(String draft, Function1 onTextChange, Function0 onSend, Function0 onPickPhotos, Function0 onPickDocuments,
            boolean sending, Float progress, boolean enabled, SizedModifier modifier, int changed) {
        this.draft = draft;
        this.onTextChange = onTextChange;
        this.onSend = onSend;
        this.onPickPhotos = onPickPhotos;
        this.onPickDocuments = onPickDocuments;
        this.sending = sending;
        this.progress = progress;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The stored flags get their lowest bit ORed in before K.d_2.V, and the second argument of
        // i is ignored. Because the fields are final, every call repeats the same arguments.
        ChatComposablesKt.composerBar(draft, onTextChange, onSend, onPickPhotos, onPickDocuments, sending, progress, enabled, modifier,
                (runtime.Composer) composer, K.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
