// Stand-in for kotlin.text.StringsKt under the invented name app.text.TextSearch.
package app.text;

public final class TextSearch {
    public static boolean contains(CharSequence text, char c) { return kotlin.text.StringsKt.contains(text, c, false); }
}
