// Stand-in for kotlin.text.StringsKt under the invented name app.text.StringOps.
package app.text;

public final class StringOps {
    public static String replace(String text, char oldChar, char newChar) { return kotlin.text.StringsKt.replace(text, oldChar, newChar, false); }
}
