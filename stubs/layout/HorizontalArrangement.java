// Invented name of androidx.compose.foundation.layout.Arrangement.Horizontal (insets/insetsOf = WindowInsetsHolder.current).
package layout;

public interface HorizontalArrangement extends w.b_2 {
    static w.T_2 insets(K.ComposerBase composer) {
        return w.b_2.e(composer);
    }

    static w.T_2 insetsOf(K.ComposerBase composer) {
        return w.b_2.e(composer);
    }
}
