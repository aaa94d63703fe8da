/*
 * Fills the conversation's lazy list from the current search state. k reads the message list once
 * and decides whether bubbles show their sender. It then adds one item per message, keyed by the
 * message's id, with no content type. Each item draws messageBubble for its index, and a tapped
 * link in a bubble goes to IntentUtils.openUrl with the stored context.
 */
package app.conversation;

import android.content.Context;

import app.chat.ChatComposablesKt;
import app.chat.SearchUiState;
import app.login.IntentUtils;
import app.theme.AppColors;
import app.upload.ChatMessage;
import app.upload.Invitation;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import runtime.ComposeStateHolder;

/**
 * R8's LazyColumn content of ChatComposablesKt.conversationScreen (kind 1): one bubble per message, the sender shown
 * in a transfer's thread (several people); an attachment opens its download link.
 */
public final class MessageListContent implements y3.c_2 {
    public final Invitation invitation;
    public final ComposeStateHolder state;
    public final AppColors colors;
    public final Context context;
    public final int kind;

    public MessageListContent(Invitation invitation, ComposeStateHolder state, AppColors colors, Context context, int kind) {
        this.invitation = invitation;
        this.state = state;
        this.colors = colors;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object k(Object obj) {
        // Read once per call: the item count, the keys and every item lambda index this same
        // snapshot, so they stay consistent with each other.
        List<ChatMessage> messages = ((SearchUiState) state.getValue()).getItems();
        // A null invitation counts as not a transfer thread, so the sender is hidden.
        boolean showSender = invitation != null && invitation.isTransferThread;
        y3.c_2 openLink = new y3.c_2() {
            @Override
            public Object k(Object link) {
                IntentUtils.openUrl(context, (String) link);
                return Unit.INSTANCE;
            }
        };
        Function4<Object, Object, Object, Object, Object> item = (scope, index, composer, changed) -> {
            ChatComposablesKt.messageBubble(messages.get((Integer) index), showSender, openLink, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        };
        ((x.f_2) obj).b(messages.size(), (Function1<Object, Object>) index -> messages.get((Integer) index).id,
                (Function1<Object, Object>) index -> null, new S.a_2(-1457298105, item, true));
        return Unit.INSTANCE;
    }
}
