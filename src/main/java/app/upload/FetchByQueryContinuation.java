/*
 * Per-call state for SyncRepository.fetchByQuery. q keeps the delivered result, sets the sign bit
 * of label and calls fetchByQuery again with null for both leading arguments and this last.
 */
package app.upload;

import r3.c_2;

public final class FetchByQueryContinuation extends c_2 {
    public Object result;
    public int label;
    public SyncRepository repo;
    public final SyncRepository repository;

    public FetchByQueryContinuation(SyncRepository repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return repository.fetchByQuery(null, null, this);
    }
}
