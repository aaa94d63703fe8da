/*
 * Keeps UploadController.updateJob suspended between calls. savedJob carries the job across the
 * suspension; q stores the result, sets label's top bit and re-enters updateJob with this object.
 */
package app.upload2;

public final class UploadJobUpdateContinuation extends r3.c_2 {
    public UploadController savedController;
    public UploadJob savedJob;
    public Object result;
    public int label;
    public final UploadController controller;

    public UploadJobUpdateContinuation(UploadController controller, r3.c_2 completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= 0x80000000;
        return controller.updateJob(this);
    }
}
