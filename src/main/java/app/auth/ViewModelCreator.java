/*
 * Builds one of three auth view models from an AppContainer, passing each the container's
 * accountRepository and the stored argument string. index chooses which type is built.
 */
package app.auth;

import app.di.AppContainer;
import app.upload.SyncRepository;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelCreator implements Function1 {
    public final int index;
    /**
     * Passed unchanged as the second constructor argument of whichever view model is built.
     */
    public final String argument;

    public ViewModelCreator(String argument, int index) {
        this.index = index;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object o) {
        // 0 gives ForgotPasswordVerifyViewModel, 1 gives ResetPasswordViewModel, and any other
        // value gives VerifyCodeViewModel; each call builds a new instance.
        int index = this.index;
        AppContainer container = (AppContainer) o;
        switch (index) {
            case 0:
                {
                    // A null container fails here, before the repository is read.
                    Intrinsics.checkNotNullParameter(container, "it");
                    String argument = this.argument;
                    SyncRepository repository = container.accountRepository;
                    return new ForgotPasswordVerifyViewModel(repository, argument);
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(container, "it");
                    String argument = this.argument;
                    SyncRepository repository = container.accountRepository;
                    return new ResetPasswordViewModel(repository, argument);
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(container, "it");
                    String argument = this.argument;
                    SyncRepository repository = container.accountRepository;
                    return new VerifyCodeViewModel(repository, argument);
                }
        }
    }
}
