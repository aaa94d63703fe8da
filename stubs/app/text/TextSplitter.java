// Stand-in for kotlin.text.StringsKt under the invented name app.text.TextSplitter.
package app.text;

public final class TextSplitter {
    public static java.util.List split(CharSequence text, char[] delimiters) { return kotlin.text.StringsKt.split(text, delimiters, false, 0); }
}
