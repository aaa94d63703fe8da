// Invented name of androidx.compose.ui.focus.FocusRequester (the b0.n_2 adapter).
package focus;

public final class FocusHandle extends b0.n_2 {
}
