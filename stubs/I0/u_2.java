// R8 name of androidx.compose.ui.text.font.FontWeight.
package I0;

import androidx.compose.ui.text.font.FontWeight;

public final class u_2 implements K.Adapt.Holder {
    public final FontWeight real;

    public u_2(int weight) {
        this.real = new FontWeight(weight);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
