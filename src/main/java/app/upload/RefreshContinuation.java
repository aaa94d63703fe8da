/*
 * Resumption state for SyncRepository.refresh, with extra public slots for a force flag, a
 * timestamp and a value. q stores the delivered result, sets the sign bit of label and calls
 * refresh(null, this).
 */
package app.upload;

import r3.c_2;

public final class RefreshContinuation extends c_2 {
    public Boolean force;
    public Object result;
    public final SyncRepository repository;
    public int label;
    public long timestamp;
    public Object value;

    public RefreshContinuation(SyncRepository repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return repository.refresh(null, this);
    }
}
