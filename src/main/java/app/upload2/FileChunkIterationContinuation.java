package app.upload2;

import java.util.Collection;
import java.util.Iterator;

/**
 * q re-enters assignFileIds with this object. The saved iterator, file state and destination
 * collection carry its loop between calls.
 */
public final class FileChunkIterationContinuation extends r3.c_2 {
    public UploadController savedController;
    public Object savedValue;
    public Iterator savedIterator;
    public UploadFileState savedFileState;
    public Collection savedDestination;
    public Object result;
    public int label;
    public final UploadController controller;

    public FileChunkIterationContinuation(UploadController controller, r3.c_2 completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= 0x80000000;
        return controller.assignFileIds(this);
    }
}
