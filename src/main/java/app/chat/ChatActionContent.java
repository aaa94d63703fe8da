/*
 * Stores the arguments of ChatComposablesKt.conversationScreen so that i can call it again with
 * the same container, conversation id, back action and flags.
 */
package app.chat;

import app.di.AppContainer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Restart lambda of ChatComposablesKt.conversationScreen: reruns it with its arguments and the original changed flags. */
public final class ChatActionContent implements y3.e_2 {
    public final AppContainer container;
    public final long conversationId;
    public final Function0 onBack;
    public final int changed;

    public ChatActionContent(AppContainer container, long conversationId, Function0 onBack, int changed) {
        this.container = container;
        this.conversationId = conversationId;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The lowest bit is ORed into the stored flags before they pass through K.d_2.V. The
        // second argument of i plays no part.
        ChatComposablesKt.conversationScreen(container, conversationId, onBack, (runtime.Composer) composer, K.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
