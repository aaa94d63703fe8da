package app.upload2;

import Q2.a0_2;

public final class WriteJobFile extends r3.i implements y3.e_2 {
    public Object result;
    public final UploadJobStorage storage;
    public final UploadJob job;

    public WriteJobFile(UploadJobStorage uploadJobStorage, UploadJob uploadJob, p3.d_2 continuation) {
        super(2, continuation);
        this.storage = uploadJobStorage;
        this.job = uploadJob;
    }

    @Override
    public final Object q(Object obj) {
        l3.a_2.e(obj);
        K3.w_2 scope = (K3.w_2) this.result;
        UploadJobStorage uploadJobStorage = this.storage;
        UploadJob uploadJob = this.job;
        // Encoding and writing share one try, so a failure in either is caught here.
        try {
            a0_2.c(uploadJobStorage.file, uploadJobStorage.json.b(UploadJob.Companion.serializer(), uploadJob));
        } catch (Throwable error) {
            l3.a_2.b(error);
        }
        // Callers always get l3.z_2.a and cannot tell a failed write from a successful one.
        return l3.z_2.a;
    }

    @Override
    public final Object i(Object scope, Object obj) {
        WriteJobFile jobFile = (WriteJobFile) m((K3.w_2) scope, (p3.d_2) obj);
        l3.z_2 unit = l3.z_2.a;
        jobFile.q(unit);
        return unit;
    }

    @Override
    public final p3.d_2 m(Object obj, p3.d_2 continuation) {
        // The fresh instance carries the same job, so every run writes that one snapshot.
        WriteJobFile jobFile = new WriteJobFile(this.storage, this.job, continuation);
        jobFile.result = obj;
        return jobFile;
    }
}
