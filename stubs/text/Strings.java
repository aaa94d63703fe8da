// Invented name of kotlin.text.StringsKt (isBlank) and of androidx.compose.ui.res stringResource (methods of components.StringResources).
package text;

public final class Strings extends components.StringResources {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
