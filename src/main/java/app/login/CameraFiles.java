package app.login;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;

/** Where the camera writes a photo for a new send: a fresh file under cache/camera, shared through the FileProvider. */
public final class CameraFiles {
    private CameraFiles() {
    }

    /** A content Uri the camera app may write to, or null when the file cannot be made. */
    public static Uri createUri(Context context) {
        try {
            File dir = new File(context.getCacheDir(), "camera");
            dir.mkdirs();
            File photo = File.createTempFile("photo_", ".jpg", dir);
            return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", photo);
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }
}
