// Invented name of androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) (the R8 name is w.G_2).
package layout;

public final class Padding implements K.Adapt.Holder {
    private final w.G_2 real;

    public Padding(float start, float top, float end, float bottom) {
        real = new w.G_2(start, top, end, bottom);
    }

    @Override
    public Object unwrap() {
        return real.real;
    }
}
