/*
 * Suspension state for UploadController.retryAfterDelay. q stores the resumed value, sets the sign
 * bit of resultLabel, then re-enters retryAfterDelay with this same object.
 */
package app.upload2;

public final class UploadStepContinuation extends r3.c_2 {
    public UploadController savedController;
    public Object result;
    public int resultLabel;
    public final UploadController controller;

    public UploadStepContinuation(UploadController uploadController, r3.c_2 continuation) {
        super(continuation);
        this.controller = uploadController;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.controller.retryAfterDelay(this);
    }
}
