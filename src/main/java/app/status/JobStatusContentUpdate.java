package app.status;

import app.login.UploadScreenKt;
import app.upload2.UploadJob;

import kotlin.Unit;

/** Restart lambda of UploadScreenKt.JobStatusContent (kind 5): reruns it with the job and the original changed flags. */
public final class JobStatusContentUpdate implements y3.e_2 {
    public final int changed;
    public final int kind;
    public final UploadJob job;

    public JobStatusContentUpdate(int changed, int kind, UploadJob job) {
        this.changed = changed;
        this.kind = kind;
        this.job = job;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        UploadScreenKt.JobStatusContent(job, (runtime.Composer) composer, K.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
