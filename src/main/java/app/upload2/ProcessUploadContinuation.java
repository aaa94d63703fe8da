/*
 * Keeps UploadController.processUpload suspended between calls: q saves the resumed result, sets
 * the top bit of label and re-enters processUpload with this object as its only argument.
 */
package app.upload2;

public final class ProcessUploadContinuation extends r3.c_2 {
    public UploadController savedController;
    public Object result;
    public int label;
    public final UploadController controller;

    public ProcessUploadContinuation(UploadController controller, r3.c_2 completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= 0x80000000;
        return controller.processUpload(this);
    }
}
