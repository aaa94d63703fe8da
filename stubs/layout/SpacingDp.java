// Invented name of androidx.compose.foundation.layout.Arrangement.spacedBy(dp) (see w.g_2).
package layout;

public final class SpacingDp implements layout.HorizontalArrangement, layout.VerticalArrangement, foundation.VerticalArrangement {
    private final Object real;

    public SpacingDp(float space) {
        this.real = new w.g_2(space).real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
