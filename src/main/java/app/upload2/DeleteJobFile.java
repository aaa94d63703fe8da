/*
 * Coroutine body that deletes the storage's job file. UploadJobStorage.clear runs it synchronously
 * through i, which builds a fresh copy with m and calls q at once.
 */
package app.upload2;

public final class DeleteJobFile extends r3.i implements y3.e_2 {
    public Object result;
    public final UploadJobStorage storage;

    public DeleteJobFile(UploadJobStorage uploadJobStorage, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.storage = uploadJobStorage;
    }

    @Override
    public final Object q(Object obj) {
        // The result of delete is ignored and any Throwable is passed to l3.a_2.b and dropped, so
        // a missing file and a failed delete look the same: both return l3.z_2.a.
        l3.a_2.e(obj);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.result;
        UploadJobStorage uploadJobStorage = this.storage;
        try {
            uploadJobStorage.file.delete();
        } catch (Throwable th) {
            l3.a_2.b(th);
        }
        return l3.z_2.a;
    }

    @Override
    public final Object i(Object scope, Object obj) {
        DeleteJobFile jobFile = (DeleteJobFile) m((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) obj);
        Object unit = l3.z_2.a;
        jobFile.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation m(Object obj, kotlin.coroutines.Continuation continuation) {
        DeleteJobFile jobFile = new DeleteJobFile(this.storage, continuation);
        // The scope argument is kept in result, but q never uses it.
        jobFile.result = obj;
        return jobFile;
    }
}
