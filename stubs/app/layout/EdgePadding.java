// Invented name of androidx.compose.foundation.layout.PaddingValues (start, top, end, bottom; see w.G_2); layout.PaddingValues
// is the same thing and extends it.
package app.layout;

public class EdgePadding implements K.Adapt.Holder {
    public final Object real;

    public EdgePadding(float start, float top, float end, float bottom) {
        this.real = new w.G_2(start, top, end, bottom).real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
