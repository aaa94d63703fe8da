/*
 * Holds the paused state of FileUploader.uploadAll. On resumption invokeSuspend records the
 * result, flags the label and calls uploadAll again with this object. The public fields keep
 * uploadAll's locals alive across suspensions, among them an Iterator, the current PickedFile, an
 * InitFileDto, and several long and int values.
 */
package app.upload;

import app.upload2.PickedFile;

import api.InitFileDto;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link FileUploader#uploadAll}; the public fields hold values kept
 * across suspension points.
 */
public final class ChatRemoteContinuationF extends ContinuationImpl {
    
    public FileUploader uploader;
    
    public Object firstValue;
    
    public Object secondValue;
    
    public Object thirdValue;
    
    public Iterator iterator;
    
    public PickedFile pickedFile;
    
    public InitFileDto initFile;
    
    public long firstLong;
    
    public long secondLong;
    
    public int firstInt;
    
    public int secondInt;
    
    public int thirdInt;
    
    public int fourthInt;
    
    public Object result;
    
    public final FileUploader this$0;
    
    public int label;
    
    public ChatRemoteContinuationF(FileUploader fileUploader, ContinuationImpl completion) {
        super(completion);
        this.this$0 = fileUploader;
    }
    
    @Override
    public final Object invokeSuspend(Object $result) {
        int i = this.label;
        this.label = i | Integer.MIN_VALUE;
        this.result = $result;
        // uploadAll's return value, or its suspension marker, is passed back unchanged to the
        // resuming caller.
        return this.this$0.uploadAll(0L, null, null, null, this);
    }
}
