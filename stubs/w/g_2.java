// R8 name of androidx.compose.foundation.layout.Arrangement.SpacedAligned (new g_2(dp) = Arrangement.spacedBy(dp)).
package w;

public final class g_2 implements b_2, d_2 {
    public final Object real;

    public g_2(float space) {
        this.real = K.Adapt.callOn(androidx.compose.foundation.layout.Arrangement.INSTANCE, "spacedBy-0680j_4", space);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
