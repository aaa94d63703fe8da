/*
 * Builds the send screen's SendCallbacks inside a composition, since it reads the local Context
 * and remembers launchers and state. Four launchers are registered: multiple visual media,
 * multiple documents, an intent-sender result and a camera picture. A remembered state holds the
 * camera's target uri. Picker results reach onFiles through SendLauncherCallback, and camera
 * results through the lambda here.
 */
package app.login;

import android.content.Context;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.EventAction;
import app.discovery.LanLambda;
import app.progress.ResultLauncher;
import app.send.SendCallbacks;
import app.send.SendLauncherCallback;
import app.upload.AppAction;
import app.upload2.PickedFile;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The send screen's file sources, remembered for one composition: the media picker (falling back to documents), the
 * document picker, the camera and the document scanner (falling back to the picker). Each hands the picked files to
 * onFiles.
 */
public final class SendCallbackFactory {
    private SendCallbackFactory() {
    }

    public static SendCallbacks rememberCallbacks(Function1 onFiles, K.ComposerBase composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        // The media and documents launchers both deliver to onFiles through SendLauncherCallback
        // and differ only in the contract and the last argument.
        ResultLauncher media = LauncherFactory.rememberLauncher(new ActivityResultContracts.PickMultipleVisualMedia(),
                new SendLauncherCallback(onFiles, context, 0), composer, 0);
        ResultLauncher documents = LauncherFactory.rememberLauncher(new ActivityResultContracts.OpenMultipleDocuments(),
                new SendLauncherCallback(onFiles, context, 1), composer, 0);
        ResultLauncher scanner = LauncherFactory.rememberLauncher(new ActivityResultContracts.StartIntentSenderForResult(),
                new SendLauncherCallback(context, onFiles), composer, 0);
        composer.Q(-1117268011);
        Object photoUri = composer.G();
        if (photoUri == K.l_2.a) {
            // Starts at null under structural equality. The camera callback below and EventAction
            // 6 get this same holder.
            photoUri = new K.b0_2(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
            composer.a0(photoUri);
        }
        composer.p(false);
        K.b0_2 taken = (K.b0_2) photoUri;
        // The photo is written to the uri EventAction 6 stored before launching the camera.
        ResultLauncher camera = LauncherFactory.rememberLauncher(new ActivityResultContracts.TakePicture(), (Function1<Boolean, Unit>) saved -> {
            Uri uri = (Uri) taken.getValue();
            // A file is read only when the photo was saved and a uri is stored. A cancelled
            // capture, a missing uri or a file that cannot be read gives null, and onFiles is not
            // called.
            PickedFile file = saved && uri != null ? PickedFiles.fromUri(context, uri) : null;
            if (file != null) {
                // Wrapped in a one-element list, so onFiles receives a list from the camera too.
                onFiles.invoke(Collections.singletonList(file));
            }
            return Unit.INSTANCE;
        }, composer, 0);
        // The documents launcher is shared by the media action, LanLambda and the scanner
        // EventAction.
        return new SendCallbacks(onFiles, new AppAction(media, 10, documents), new LanLambda(6, documents),
                new EventAction(context, camera, taken, 6), new EventAction(context, documents, scanner, 7));
    }
}
