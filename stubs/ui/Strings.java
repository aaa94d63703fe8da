// Invented name of androidx.compose.ui.res.StringResources_androidKt.stringResource (methods of components.StringResources).
package ui;

public final class Strings extends components.StringResources {
    private Strings() {
    }
}
