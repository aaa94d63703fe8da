// R8 name of androidx.compose.ui.text.AnnotatedString (new f_2(text, null, 6) = AnnotatedString(text)).
package D0;

import androidx.compose.ui.text.AnnotatedString;

public final class f_2 implements K.Adapt.Holder {
    public final AnnotatedString real;

    public f_2(String text, Object spanStyles, int mask) {
        // spanStyles is ignored; AnnotatedString itself would apply it.
        this.real = new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
