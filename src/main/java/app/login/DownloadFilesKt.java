package app.login;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Locale;

import app.download.DownloadSink;
import app.handler.ActionCallback;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import app.settings.SettingsUpdateAction;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class DownloadFilesKt {
    public static final String sanitizeFileName(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        String afterSlash = StringsKt.substringAfterLast(raw, '/', raw);
        String safeFileName = StringsKt.substringAfterLast(afterSlash, '\\', afterSlash);
        StringBuilder sb = new StringBuilder();
        int length = safeFileName.length();
        for (int i = 0; i < length; i++) {
            char charAt = safeFileName.charAt(i);
            if (!StringsKt.contains("\u0000:*?\"<>|", charAt, false)) {
                sb.append(charAt);
            }
        }
        String built = sb.toString();
        Intrinsics.checkNotNullExpressionValue(built, "toString(...)");
        String trimmed = StringsKt.trim(built).toString();
        if (StringsKt.isBlank(trimmed)) {
            trimmed = "fichier";
        }
        return StringsKt.take(trimmed, 180);
    }

    public static final DownloadSink openDownloadStream(Context context, String filename) {
        Intrinsics.checkNotNullParameter(filename, "filename");
        String safeName = sanitizeFileName(filename);
        DownloadSink sink = null;
        String suffix = "";
        int counter = 1;
        if (Build.VERSION.SDK_INT >= 29) {
            // Android 10+ writes through MediaStore into Downloads/Sysano, marked pending until finished
            ContentResolver contentResolver = context.getContentResolver();
            ContentValues values = new ContentValues();
            values.put("_display_name", safeName);
            String extension = StringsKt.substringAfterLast(safeName, '.', "").toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(extension, "toLowerCase(...)");
            String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            values.put("mime_type", mimeType == null ? "application/octet-stream" : mimeType);
            values.put("relative_path", Environment.DIRECTORY_DOWNLOADS + "/Sysano");
            values.put("is_pending", Integer.valueOf(1));
            Object insertResult;
            try {
                insertResult = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
            } catch (Throwable e) {
                insertResult = ResultKt.createFailure(e);
            }
            Uri uri = (Uri) (insertResult instanceof Failure ? null : insertResult);
            if (uri != null) {
                Object openResult;
                try {
                    openResult = contentResolver.openOutputStream(uri);
                } catch (Throwable e) {
                    openResult = ResultKt.createFailure(e);
                }
                OutputStream stream = (OutputStream) (openResult instanceof Failure ? null : openResult);
                if (stream == null) {
                    // drop the empty entry when it cannot be opened
                    try {
                        contentResolver.delete(uri, null, null);
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                } else {
                    ActionCallback onFinished = new ActionCallback(contentResolver, 3, uri);
                    sink = new DownloadSink(safeName, stream, onFinished);
                }
            }
        } else {
            // older versions write directly into the public Downloads folder
            File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            File dir = new File(downloadsDir, "Sysano");
            if (dir.exists() || dir.mkdirs()) {
                File target = new File(dir, safeName);
                if (target.exists()) {
                    // pick the first free "name (n).ext"
                    int dotIndex = StringsKt.lastIndexOf(safeName, '.', StringsKt.getLastIndex(safeName), false);
                    String baseName;
                    if (dotIndex == -1) {
                        baseName = safeName;
                    } else {
                        baseName = safeName.substring(0, dotIndex);
                        Intrinsics.checkNotNullExpressionValue(baseName, "substring(...)");
                    }
                    String extension = StringsKt.substringAfterLast(safeName, '.', "");
                    if (extension.length() != 0) {
                        suffix = ".".concat(extension);
                    }
                    while (new File(dir, baseName + " (" + counter + ")" + suffix).exists()) {
                        counter++;
                    }
                    target = new File(dir, baseName + " (" + counter + ")" + suffix);
                }
                Object openResult;
                try {
                    openResult = new FileOutputStream(target);
                } catch (Throwable e) {
                    openResult = ResultKt.createFailure(e);
                }
                FileOutputStream stream = (FileOutputStream) (openResult instanceof Failure ? null : openResult);
                if (stream != null) {
                    String name = target.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    SettingsUpdateAction onFinished = new SettingsUpdateAction(16, target);
                    sink = new DownloadSink(name, stream, onFinished);
                }
            }
        }
        return sink;
    }
}
