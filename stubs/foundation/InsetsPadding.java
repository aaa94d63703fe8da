// Invented name of androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding (methods of
// layout.InsetsPadding).
package foundation;

public final class InsetsPadding extends layout.InsetsPadding {
    private InsetsPadding() {
    }
}
