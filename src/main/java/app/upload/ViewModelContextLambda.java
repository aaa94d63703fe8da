package app.upload;

import android.content.Context;

import app.share.FilesViewModel;

/** The lookup dialog's submit (AppAction kind 9 under the name DepositScreens uses): looks up the link or code typed. */
public final class ViewModelContextLambda implements y3.a_2 {
    private final FilesViewModel viewModel;
    private final Context context;

    public ViewModelContextLambda(FilesViewModel viewModel, int kind, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke() {
        viewModel.lookup(context);
        return kotlin.Unit.INSTANCE;
    }
}
