// Invented name of androidx.compose.foundation.layout.PaddingValues (start, top, end, bottom; see w.G_2).
package foundation;

public final class Paddings implements K.Adapt.Holder {
    public final Object real;

    public Paddings(float start, float top, float end, float bottom) {
        this.real = new w.G_2(start, top, end, bottom).real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
