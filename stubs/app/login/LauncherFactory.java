// Invented name of androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult.
package app.login;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public final class LauncherFactory {
    private LauncherFactory() {
    }

    public static app.progress.ResultLauncher rememberLauncher(Object contract, Object onResult, K.ComposerBase composer, int changed) {
        app.progress.ResultLauncher launcher = new app.progress.ResultLauncher(ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (ActivityResultContract) K.Adapt.unwrap(contract), (Function1) onResult, composer.real, changed));
        composer.sync();
        return launcher;
    }
}
