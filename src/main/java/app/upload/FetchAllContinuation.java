/*
 * Holds a TransfersRepository, the last result and a label. q stores the incoming result, sets the
 * sign bit of label and calls fetchAll again with this object as its only argument.
 */
package app.upload;

import app.dispatch.TransfersRepository;

import r3.c_2;

public final class FetchAllContinuation extends c_2 {
    public Object result;
    public final TransfersRepository repository;
    public int label;

    public FetchAllContinuation(TransfersRepository repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return repository.fetchAll(this);
    }
}
