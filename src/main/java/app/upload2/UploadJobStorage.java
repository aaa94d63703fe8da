/*
 * Persists a single upload job as JSON in the app's files directory. save, load and clear each
 * build a coroutine body and run it at once on the calling thread through i(null, null).
 */
package app.upload2;

import Q2.X5;

import api.BlockLambda;

import android.content.Context;

import java.io.File;

public final class UploadJobStorage {
    private static final JobStorageCompanion Companion = new JobStorageCompanion();
    public final File file;
    public final Y3.p_2 json;

    public UploadJobStorage(Context context) {
        // The file name is fixed, so a later save replaces any earlier job.
        this.file = new File(context.getFilesDir(), "upload_job.json");
        this.json = X5.a(new BlockLambda(5));
    }

    public final void save(UploadJob job) {
        new WriteJobFile(this, job, null).i(null, null);
    }

    public final UploadJob load() {
        return (UploadJob) new ReadJobFile(this, null).i(null, null);
    }

    public final void clear() {
        new DeleteJobFile(this, null).i(null, null);
    }
}
