/*
 * Resumption state for TransfersRepository.isEnabled. q stores the delivered result, sets the sign
 * bit of label and calls isEnabled again with null for its two leading arguments and this as the
 * last.
 */
package app.upload;

import app.dispatch.TransfersRepository;

import r3.c_2;

public final class IsEnabledContinuation extends c_2 {
    public Object result;
    public int label;
    public final TransfersRepository repository;
    public IsEnabledContinuation(TransfersRepository repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return repository.isEnabled(null, null, this);
    }
}
