// Stand-in for R8's renamed kotlin.text.StringsKt__StringsJVMKt (m=startsWith, k=replace).
package H3;

import kotlin.text.StringsKt;

public final class p_2 {
    public static boolean m(String text, String prefix) { return StringsKt.startsWith(text, prefix, false); }

    public static String k(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
