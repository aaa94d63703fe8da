package app.login;

public final class JobSnapshot {

    public final Long totalBytes;
    public final JobStatus status;

    public final SignInOptions error;
    public final Integer retryCount;

    /**
     * Each field is cast from args. A value of another type throws ClassCastException, and null
     * stays null.
     */
    public JobSnapshot(JobSnapshotArgs args) {
        this.totalBytes = (Long) args.totalBytes;
        this.status = (JobStatus) args.status;
        this.error = (SignInOptions) args.error;
        this.retryCount = (Integer) args.retryCount;
    }
}
