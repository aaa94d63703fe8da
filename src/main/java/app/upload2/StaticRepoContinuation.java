/*
 * Keeps the controller's upload loop suspended between calls. q stores the resumed result, sets
 * label's top bit and re-enters it through the static access$runUploadLoop with the controller and
 * this object.
 */
package app.upload2;

public final class StaticRepoContinuation extends r3.c_2 {
    public UploadController savedController;
    public Object result;
    public int label;
    public final UploadController controller;

    public StaticRepoContinuation(UploadController controller, r3.c_2 completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= 0x80000000;
        return UploadController.access$runUploadLoop(controller, this);
    }
}
