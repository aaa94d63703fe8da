// Stand-in for kotlin.text.StringsKt under the invented name app.text.StringsKt (lastIndexOf with defaults mask 6).
package app.text;

public final class StringsKt {
    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
    public static CharSequence trim(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
    public static String trimEnd(String text, char c) { return kotlin.text.StringsKt.trimEnd(text, new char[]{c}); }
    public static String substringAfterLast(String text, char delimiter, String missing) { return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing); }
    public static boolean contains(CharSequence text, char c) { return kotlin.text.StringsKt.contains(text, c, false); }
    public static String take(String text, int n) { return kotlin.text.StringsKt.take(text, n); }
    public static int lastIndexOf(CharSequence text, char c, int startIndex, int defaults) { return kotlin.text.StringsKt.lastIndexOf(text, c, (defaults & 2) != 0 ? kotlin.text.StringsKt.getLastIndex(text) : startIndex, false); }
}
