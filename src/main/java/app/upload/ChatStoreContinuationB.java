/*
 * Holds the paused state of DispatchTask.publishError. On resumption invokeSuspend stores the
 * result, flags the label and re-enters publishError with this continuation.
 */
package app.upload;

import app.dispatch.DispatchTask;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link DispatchTask#publishError}.
 */
public final class ChatStoreContinuationB extends ContinuationImpl {
    
    public Object result;
    
    public final DispatchTask this$0;
    
    public int label;
    
    public ChatStoreContinuationB(DispatchTask dispatchTask, ContinuationImpl completion) {
        super(completion);
        this.this$0 = dispatchTask;
    }
    
    @Override
    public final Object invokeSuspend(Object $result) {
        int i = this.label;
        this.label = i | Integer.MIN_VALUE;
        this.result = $result;
        // Re-entry uses the DispatchTask given to the constructor, and its result or suspension
        // marker is returned unchanged.
        return this.this$0.publishError(null, null, this);
    }
}
