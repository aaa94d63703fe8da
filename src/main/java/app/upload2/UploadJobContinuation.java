/*
 * Keeps UploadController.uploadJob suspended between calls. savedJob and savedText carry its
 * locals across the suspension; q stores the result, sets label's top bit and re-enters uploadJob.
 */
package app.upload2;

public final class UploadJobContinuation extends r3.c_2 {
    public UploadController savedController;
    public UploadJob savedJob;
    public String savedText;
    public Object result;
    public int label;
    public final UploadController controller;

    public UploadJobContinuation(UploadController controller, r3.c_2 completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= 0x80000000;
        return controller.uploadJob(this);
    }
}
