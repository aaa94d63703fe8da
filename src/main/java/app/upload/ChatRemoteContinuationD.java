package app.upload;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link FileUploader#listFolders}.
 */
public final class ChatRemoteContinuationD extends ContinuationImpl {
    
    public FileUploader uploader;
    
    public Object result;
    
    public final FileUploader this$0;
    
    public int label;
    
    public ChatRemoteContinuationD(FileUploader fileUploader, ContinuationImpl completion) {
        super(completion);
        this.this$0 = fileUploader;
    }
    
    /**
     * Sets the sign bit on top of the saved step so listFolders can tell a resumption from a fresh
     * call, then re-enters it.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        int i = this.label;
        this.label = i | Integer.MIN_VALUE;
        this.result = $result;
        return this.this$0.listFolders(this);
    }
}
