// Stand-in for kotlin.text.StringsKt under the invented name H3.StringsKt.
package H3;

public final class StringsKt {
    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
    public static CharSequence trim(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
}
