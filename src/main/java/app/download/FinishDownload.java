package app.download;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * onFinished of a download sink, given the bytes written: a MediaStore entry is published (is_pending 0), or removed
 * when empty; a plain file is deleted when empty. These are the bodies of ActionCallback kind 3 and
 * SettingsUpdateAction kind 16, whose other kinds cannot build yet.
 */
public final class FinishDownload implements Function1 {
    public final ContentResolver resolver;
    public final Uri uri;
    public final File file;

    public FinishDownload(ContentResolver resolver, Uri uri, File file) {
        this.resolver = resolver;
        this.uri = uri;
        this.file = file;
    }

    @Override
    public final Object invoke(Object written) {
        long writtenBytes = (Long) written;
        try {
            if (uri == null) {
                if (writtenBytes <= 0) {
                    file.delete();
                }
            } else if (writtenBytes > 0) {
                ContentValues contentValues = new ContentValues();
                contentValues.put("is_pending", (Integer) 0);
                resolver.update(uri, contentValues, null, null);
            } else {
                resolver.delete(uri, null, null);
            }
        } catch (Throwable ignored) {
            // as in the merged callbacks, a failure to publish or remove is dropped
        }
        return Unit.INSTANCE;
    }
}
