package app.nav.auth;

import app.links.LinksViewModel;
import app.share.FilesViewModel;

/**
 * References to the received tab's and the sent links' no-argument view-model actions, chosen by kind (the compiler's
 * function references).
 */
public class ActionReference extends z3.f_2 implements functions.Function0Callback {
    private final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5: case 9: ((LinksViewModel) this.e).dismissDialogs(); return kotlin.Unit.INSTANCE;
            case 8: ((LinksViewModel) this.e).togglePasswordReveal(); return kotlin.Unit.INSTANCE;
            case 10: ((LinksViewModel) this.e).confirmPassword(); return kotlin.Unit.INSTANCE;
            case 11: ((LinksViewModel) this.e).removePassword(); return kotlin.Unit.INSTANCE;
            default: break;
        }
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
