// R8 name of androidx.compose.ui.text.font.FontVariation.Settings.
package I0;

import androidx.compose.ui.text.font.FontVariation;

public final class t_2 {
    final FontVariation.Settings real;

    public t_2(s_2 setting) {
        this.real = new FontVariation.Settings(setting.real);
    }
}
