// Stand-in for R8's merged kotlin.text.StringsKt (x=isBlank, p=contains, L=trim, K=take, r=drop, M=trimEnd(char),
// J=substringBefore(char), F=split).
package H3;

import java.util.List;

import kotlin.text.StringsKt;

public final class i {
    public static boolean x(CharSequence text) { return StringsKt.isBlank(text); }

    public static boolean p(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence L(CharSequence text) { return StringsKt.trim(text); }

    public static String K(String text, int n) { return StringsKt.take(text, n); }

    public static String r(String text, int n) { return StringsKt.drop(text, n); }

    public static String M(String text, char c) { return StringsKt.trimEnd(text, new char[]{c}); }

    public static String J(String text, char delimiter) { return StringsKt.substringBefore(text, delimiter, text); }

    public static List F(CharSequence text, char[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }
}
