/*
 * Runs one of several no-argument view-model actions, picked by the kind fixed at construction.
 * invoke() casts e to the view model of that kind. The login, register and reset kinds flip a
 * reveal flag in that model's state through a read, copy and retry loop. The links and chat kinds
 * call one method, and every other kind is handled as a FilesViewModel action. Each branch returns
 * kotlin.Unit.INSTANCE.
 */
package app.nav.auth;

import app.auth.LoginUiState;
import app.auth.LoginViewModel;
import app.auth.RegisterUiState;
import app.auth.RegisterViewModel;
import app.auth.ResetPasswordUiState;
import app.auth.ResetPasswordViewModel;
import app.links.LinksViewModel;
import app.share.FilesViewModel;

/**
 * References to the no-argument view-model actions, chosen by kind (the compiler's function references): 1-4 the
 * password reveal toggles of the login, register and reset screens, 5, 8-11 the sent links' dialogs, 12 the chat's send, 20-25 the received tab's actions.
 */
public class ActionReference extends z3.f_2 implements y3.a_2 {
    /**
     * Chooses the branch in invoke() and is set once, so one instance always runs the same action.
     */
    private final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 1 to 4 replace the whole immutable UI state and retry until the swap succeeds, so
        // an update made by someone else between the read and the write is not lost.
        switch (kind) {
            case 1: {
                // For the login screen the swap goes through state.j with the value read and a
                // copy that has passwordRevealed flipped, and the loop repeats while j returns
                // false.
                N3.b0_2 state = ((LoginViewModel) this.e).mutableState;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.j(value, LoginUiState.copy((LoginUiState) value, null, null, null, null, null,
                        !((LoginUiState) value).passwordRevealed, false, null, null, 479)));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                N3.MutableStateFlow state = ((RegisterViewModel) this.e).state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, RegisterUiState.copy((RegisterUiState) value, null, null, null, null, null,
                        null, !((RegisterUiState) value).passwordRevealed, false, null, null, 959)));
                return kotlin.Unit.INSTANCE;
            }
            case 3:
            case 4: {
                N3.MutableStateFlow state = ((ResetPasswordViewModel) this.e).state;
                Object value;
                do {
                    value = state.getValue();
                    ResetPasswordUiState current = (ResetPasswordUiState) value;
                    // Kind 3 flips passwordRevealed and kind 4 flips confirmRevealed. The copy is
                    // rebuilt from each fresh read, so a retry never installs a copy of an
                    // outdated value.
                    if (kind == 3) {
                        current = ResetPasswordUiState.copy(current, null, null, !current.passwordRevealed, false, false, null, 59);
                    } else {
                        current = ResetPasswordUiState.copy(current, null, null, false, !current.confirmRevealed, false, null, 55);
                    }
                    if (state.compareAndSet(value, current)) {
                        break;
                    }
                } while (true);
                return kotlin.Unit.INSTANCE;
            }
            case 5: case 9: ((LinksViewModel) this.e).dismissDialogs(); return kotlin.Unit.INSTANCE;
            case 8: ((LinksViewModel) this.e).togglePasswordReveal(); return kotlin.Unit.INSTANCE;
            case 10: ((LinksViewModel) this.e).confirmPassword(); return kotlin.Unit.INSTANCE;
            case 11: ((LinksViewModel) this.e).removePassword(); return kotlin.Unit.INSTANCE;
            case 12: ((app.chat.SearchViewModel) this.e).send(); return kotlin.Unit.INSTANCE;
            // Kinds not matched here fall through to the FilesViewModel switch below, so e must be
            // a FilesViewModel for them.
            default: break;
        }
        FilesViewModel viewModel = (FilesViewModel) this.e;
        switch (kind) {
            case 20: viewModel.openLookup(); break;
            case 21: viewModel.startCreate(); break;
            case 22: viewModel.closeDeposits(); break;
            case 23: viewModel.cancelCreate(); break;
            case 24: viewModel.confirmCreate(); break;
            // Any kind other than 20 to 24 that reaches this switch, for example 25, closes the
            // lookup.
            default: viewModel.closeLookup(); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
