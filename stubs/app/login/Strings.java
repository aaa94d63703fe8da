// Invented name of androidx.compose.ui.res.StringResources_androidKt.stringResource (methods of components.StringResources).
package app.login;

public final class Strings extends components.StringResources {
    private Strings() {
    }
}
