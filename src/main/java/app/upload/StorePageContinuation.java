/*
 * Resumption state for SyncRepository.saveLogin, with public slots for an account and a login
 * response. q stores the delivered result, sets the sign bit of label and calls saveLogin(null,
 * this).
 */
package app.upload;

import account.model.Account;
import api.LoginResponse;

import r3.c_2;

public final class StorePageContinuation extends c_2 {
    public Account account;
    public Object result;
    public LoginResponse response;
    public int label;
    public final SyncRepository repository;
    public SyncRepository repo;
    public StorePageContinuation(SyncRepository repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return repository.saveLogin(null, this);
    }
}
