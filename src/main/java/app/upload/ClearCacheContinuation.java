/*
 * Carries resumption state for TransfersRepository.clearCache. q stores the delivered result, sets
 * the sign bit of label (for example, 1 becomes -2147483647) and calls clearCache(null, this).
 */
package app.upload;

import app.dispatch.TransfersRepository;

import r3.c_2;

public final class ClearCacheContinuation extends c_2 {
    public Object result;
    public int label;
    public final TransfersRepository repository;
    public ClearCacheContinuation(TransfersRepository repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return repository.clearCache(null, this);
    }
}
