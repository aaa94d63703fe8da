/*
 * Resumption state for the one-argument SyncRepository.clearCache. q stores the delivered result,
 * sets the sign bit of label and calls clearCache with this object as its only argument.
 */
package app.upload;

import r3.c_2;

public final class SyncClearCacheContinuation extends c_2 {
    public Object result;
    public int label;
    public SyncRepository repo;
    public final SyncRepository repository;

    public SyncClearCacheContinuation(SyncRepository repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return repository.clearCache(this);
    }
}
