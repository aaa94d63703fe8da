/*
 * Holds the paused state of FileUploader.uploadBytes. invokeSuspend records the resumed result,
 * flags the label and calls uploadBytes again with this object. Its public fields carry two
 * strings, a byte array and two ints across suspensions.
 */
package app.upload;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link FileUploader#uploadBytes}; the public fields hold values kept
 * across suspension points.
 */
public final class ChatRemoteContinuationH extends ContinuationImpl {
    
    public FileUploader uploader;
    
    public String firstText;
    
    public String secondText;
    
    public byte[] bytes;
    
    public int firstInt;
    
    public int secondInt;
    
    public Object result;
    
    public final FileUploader this$0;
    
    public int label;
    
    public ChatRemoteContinuationH(FileUploader fileUploader, ContinuationImpl completion) {
        super(completion);
        this.this$0 = fileUploader;
    }
    
    @Override
    public final Object invokeSuspend(Object $result) {
        int i = this.label;
        this.label = i | Integer.MIN_VALUE;
        this.result = $result;
        // uploadBytes's return value, suspension marker included, is passed back unchanged.
        return this.this$0.uploadBytes(null, 0, null, null, this);
    }
}
