// R8 name of androidx.compose.ui.focus.FocusRequesterModifierKt (a = focusRequester).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static W.ModifierAdapter a(Object modifier, Object requester) {
        return new W.ModifierAdapter(FocusRequesterModifierKt.focusRequester((androidx.compose.ui.Modifier) K.Adapt.unwrap(modifier),
                (FocusRequester) K.Adapt.unwrap(requester)));
    }
}
