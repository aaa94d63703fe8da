/*
 * Keeps UploadController.enqueueFiles suspended between calls. q stores the result, sets label's
 * top bit and re-enters enqueueFiles, passing null and false for the other arguments and this
 * object as the last.
 */
package app.upload2;

public final class StartUploadContinuation extends r3.c_2 {
    public UploadController savedController;
    public Object result;
    public int label;
    public final UploadController controller;

    public StartUploadContinuation(UploadController controller, r3.c_2 completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= 0x80000000;
        return controller.enqueueFiles(null, null, null, null, null, false, this);
    }
}
