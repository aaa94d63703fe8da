// Stand-in for R8's merged kotlin.text.StringsKt (x=isBlank, p=contains).
package H3;

import kotlin.text.StringsKt;

public final class i {
    public static boolean x(CharSequence text) { return StringsKt.isBlank(text); }

    public static boolean p(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
