/*
 * Keeps UploadController.retryUpload suspended between calls. The saved attempt number, delay and
 * start time let its retry loop resume where it stopped; q stores the result, sets label's top bit
 * and re-enters retryUpload.
 */
package app.upload2;

public final class RetryUploadContinuation extends r3.c_2 {
    public UploadController savedController;
    public Object savedValue;
    public Object savedOtherValue;
    public long savedDelayMillis;
    public long savedStartMillis;
    public int savedAttempt;
    public Object result;
    public int label;
    public final UploadController controller;

    public RetryUploadContinuation(UploadController controller, r3.c_2 completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= 0x80000000;
        return controller.retryUpload(this);
    }
}
