// R8 name of androidx.compose.foundation.FocusableKt (a = focusable(enabled, interactionSource)).
package androidx.compose.foundation;

public final class c_2 {
    private c_2() {
    }

    public static W.ModifierAdapter a(Object modifier, boolean enabled, Object interactionSource) {
        return new W.ModifierAdapter(FocusableKt.focusable((androidx.compose.ui.Modifier) K.Adapt.unwrap(modifier), enabled,
                (androidx.compose.foundation.interaction.MutableInteractionSource) K.Adapt.unwrap(interactionSource)));
    }
}
