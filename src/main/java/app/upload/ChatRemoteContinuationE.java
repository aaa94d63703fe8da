/*
 * Holds the paused state of FileUploader.fetchItem. invokeSuspend stores the resumed result, sets
 * the label's resumption flag and re-enters fetchItem with this object.
 */
package app.upload;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link FileUploader#fetchItem}.
 */
public final class ChatRemoteContinuationE extends ContinuationImpl {
    
    public Object result;
    
    public final FileUploader this$0;
    
    public int label;
    
    public ChatRemoteContinuationE(FileUploader fileUploader, ContinuationImpl completion) {
        super(completion);
        this.this$0 = fileUploader;
    }
    
    @Override
    public final Object invokeSuspend(Object $result) {
        int i = this.label;
        this.label = i | Integer.MIN_VALUE;
        this.result = $result;
        // fetchItem's result, or its suspension marker, is returned as is to the resuming caller.
        return this.this$0.fetchItem(0L, null, null, this);
    }
}
