// R8 name of androidx.compose.foundation.interaction.MutableInteractionSourceImpl (new j_2() = MutableInteractionSource()).
package v;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class j_2 implements K.Adapt.Holder {
    public final MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();

    @Override
    public Object unwrap() {
        return real;
    }
}
