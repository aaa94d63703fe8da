// Stand-in for kotlin.text.StringsKt under the invented name text.Strings.
package text;

public final class Strings {
    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
