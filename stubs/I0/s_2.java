// R8 name of androidx.compose.ui.text.font.FontVariation.Setting for the 'wght' axis (FontVariation.weight).
package I0;

import androidx.compose.ui.text.font.FontVariation;

public final class s_2 {
    final FontVariation.Setting real;

    public s_2(int weight) {
        this.real = FontVariation.INSTANCE.weight(weight);
    }
}
