// Invented name of androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding (methods of
// layout.InsetsPadding).
package layout;

public final class PaddingKt extends layout.InsetsPadding {
    private PaddingKt() {
    }
}
