/*
 * Coroutine body that saves an upload job. UploadJobStorage.save runs it synchronously through i,
 * which copies the body with m, calls q and returns l3.z_2.a.
 */
package app.upload2;

import Q2.a0_2;

public final class WriteJobFile extends r3.i implements y3.e_2 {
    public Object result;
    public final UploadJobStorage storage;
    public final UploadJob job;

    public WriteJobFile(UploadJobStorage uploadJobStorage, UploadJob uploadJob, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.storage = uploadJobStorage;
        this.job = uploadJob;
    }

    @Override
    public final Object q(Object obj) {
        l3.a_2.e(obj);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.result;
        UploadJobStorage uploadJobStorage = this.storage;
        UploadJob uploadJob = this.job;
        try {
            // The job is encoded with json and UploadJob's serializer, and a0_2.c writes the text
            // to the storage file. Any Throwable from either step is passed to l3.a_2.b and
            // dropped, so the caller gets no sign of a failed save.
            a0_2.c(uploadJobStorage.file, uploadJobStorage.json.b(UploadJob.Companion.serializer(), uploadJob));
        } catch (Throwable error) {
            l3.a_2.b(error);
        }
        return l3.z_2.a;
    }

    @Override
    public final Object i(Object scope, Object obj) {
        WriteJobFile jobFile = (WriteJobFile) m((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) obj);
        Object unit = l3.z_2.a;
        jobFile.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation m(Object obj, kotlin.coroutines.Continuation continuation) {
        // The copy carries both the storage and the job, and the scope argument is kept in result.
        WriteJobFile jobFile = new WriteJobFile(this.storage, this.job, continuation);
        jobFile.result = obj;
        return jobFile;
    }
}
