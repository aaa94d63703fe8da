// Invented name of androidx.compose.foundation.layout.PaddingValues (start, top, end, bottom; see w.G_2 and app.layout.EdgePadding).
package layout;

public final class PaddingValues extends app.layout.EdgePadding {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
