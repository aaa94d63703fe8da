// Stand-in for kotlin.text.StringsKt under the invented name strings.TextChecks.
package strings;

public final class TextChecks {
    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
