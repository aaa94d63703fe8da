// R8 name of androidx.compose.foundation.layout.Arrangement.Horizontal (static e = WindowInsetsHolder.current, see T_2).
package w;

public interface b_2 extends K.Adapt.Holder {
    /** WindowInsetsHolder.Companion.current(composer); its fields are read (g = systemBars). */
    static T_2 e(K.ComposerBase composer) {
        T_2 holder = new T_2(androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer.real, 0));
        composer.sync();
        return holder;
    }
}
