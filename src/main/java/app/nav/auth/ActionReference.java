package app.nav.auth;

import app.share.FilesViewModel;

/** References to the received tab's no-argument view-model actions, chosen by kind (the compiler's function references). */
public class ActionReference extends z3.f_2 implements y3.a_2 {
    private final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        FilesViewModel viewModel = (FilesViewModel) this.e;
        switch (kind) {
            case 20: viewModel.openLookup(); break;
            case 21: viewModel.startCreate(); break;
            case 22: viewModel.closeDeposits(); break;
            case 23: viewModel.cancelCreate(); break;
            case 24: viewModel.confirmCreate(); break;
            default: viewModel.closeLookup(); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
