/*
 * Coroutine body that loads the stored upload job. UploadJobStorage.load runs it synchronously
 * through i and returns whatever q returns.
 */
package app.upload2;

import Q2.a0_2;

import java.io.File;

public final class ReadJobFile extends r3.i implements y3.e_2 {
    public Object result;
    public final UploadJobStorage storage;

    public ReadJobFile(UploadJobStorage uploadJobStorage, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.storage = uploadJobStorage;
    }

    // Returns the stored job, or null when the file is missing or cannot be parsed
    @Override
    public final Object q(Object obj) {
        l3.a_2.e(obj);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.result;
        UploadJobStorage uploadJobStorage = this.storage;
        File file = uploadJobStorage.file;
        boolean exists = file.exists();
        Object fallback = null;
        // A missing file returns null before any reading is attempted.
        if (!exists) {
            return null;
        }
        Object job;
        // Reading the file text with a0_2.b and decoding it with json and UploadJob's serializer
        // share one catch block, so I/O and parse errors are handled alike.
        try {
            Y3.c_2 json = uploadJobStorage.json;
            String text = a0_2.b(file);
            job = (UploadJob) json.a(UploadJob.Companion.serializer(), text);
        } catch (Throwable error) {
            job = l3.a_2.b(error);
        }
        // Any value that is an kotlin.Result.Failure maps to null; every other value is the decoded job.
        return !(job instanceof kotlin.Result.Failure) ? job : fallback;
    }

    @Override
    public final Object i(Object scope, Object obj) {
        // Unlike the delete and write bodies, this returns q's result, which is the job or null,
        // rather than l3.z_2.a.
        return ((ReadJobFile) m((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) obj)).q(l3.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation m(Object obj, kotlin.coroutines.Continuation continuation) {
        ReadJobFile jobFile = new ReadJobFile(this.storage, continuation);
        jobFile.result = obj;
        return jobFile;
    }
}
