// Invented name of androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding (methods of
// layout.InsetsPadding).
package layout;

public final class WindowInsetsPadding extends layout.InsetsPadding {
    private WindowInsetsPadding() {
    }
}
