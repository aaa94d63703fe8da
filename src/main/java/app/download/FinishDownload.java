package app.download;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * onFinished of a MediaStore download sink, given the bytes written: the entry is published (is_pending 0), or
 * removed when empty. This is the body of ActionCallback kind 3, whose other kinds cannot build yet.
 */
public final class FinishDownload implements Function1 {
    public final ContentResolver resolver;
    public final Uri uri;

    public FinishDownload(ContentResolver resolver, Uri uri) {
        this.resolver = resolver;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object written) {
        long writtenBytes = (Long) written;
        try {
            if (writtenBytes > 0) {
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
