/*
 * Holds the paused state of FileUploader.getFolderWithItems. On resumption invokeSuspend records
 * the result, marks the label and calls the method again with this object.
 */
package app.upload;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link FileUploader#getFolderWithItems}.
 */
public final class ChatRemoteContinuationC extends ContinuationImpl {
    
    public Object result;
    
    public final FileUploader this$0;
    
    public int label;
    
    public ChatRemoteContinuationC(FileUploader fileUploader, ContinuationImpl completion) {
        super(completion);
        this.this$0 = fileUploader;
    }
    
    @Override
    public final Object invokeSuspend(Object $result) {
        int i = this.label;
        this.label = i | Integer.MIN_VALUE;
        this.result = $result;
        // The return value, suspension marker included, is handed back unchanged to whoever
        // resumed this continuation.
        return this.this$0.getFolderWithItems(0L, this);
    }
}
