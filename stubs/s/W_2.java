// R8-merged Compose foundation lambda; kind 2 is rememberScrollState's initializer { ScrollState(initial) }.
package s;

import androidx.compose.foundation.ScrollState;

public final class W_2 implements y3.a_2 {
    private final int initial;
    private final int kind;

    public W_2(int initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new v0_2(new ScrollState(initial));
    }
}
