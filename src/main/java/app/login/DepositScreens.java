/*
 * Composes the deposit screens with Jetpack Compose. DepositEntry obtains a FilesViewModel,
 * observes its uiState and lays out the deposit list. From the current ReceivedUiState it then
 * opens DepositsPanel for an opened link, InputDialog while creating and LookupDialog while a
 * lookup is open, each wired to FilesViewModel methods bound by name. Each composable calls L
 * instead of composing when its flags and x() allow, and ends by giving the r() scope a lambda
 * that captures its arguments and changed.
 */
package app.login;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import account.model.CollectLink;
import account.model.PublicTransfer;
import account.model.ReceivedFile;
import account.model.Subscription;
import app.auth.AuthContentLambda;
import app.auth.ViewModelInitializer;
import app.chat.ChatStateMapper;
import app.common.ContentRestarter;
import app.di.AppContainer;
import app.dispatch.TextFieldAction;
import app.links.ActionBarContent;
import app.links.BottomBarContent;
import app.links.ScreenContent;
import app.links.TaskListContent;
import app.nav.auth.ActionLambda;
import app.nav.auth.ActionReference;
import app.settings.ui.DepositListContent;
import app.settings.ui.EmptyStateContent;
import app.share.ButtonBarLambda;
import app.share.ComposableSingletons;
import app.share.SysanoCardContent;
import app.share.FilesViewModel;
import app.share.SysanoCardLambda;
import app.share.ReceivedUiState;
import app.share.SectionLambda;
import app.share.SettingsScreen;
import theme.AppColors;
import app.theme.AppThemes;
import sysano.theme.Dimens;
import sysano.theme.ThemeDefaults;
import app.ui.ContentLambda;
import app.ui.RestartLambda;
import app.upload.ViewModelContextLambda;
import app.util.ContextAction;

public abstract class DepositScreens {

    /**
     * Composes the card for a collect link with its three actions.
     */
    public static final void DepositScreen(CollectLink link, y3.a_2 onBack, y3.a_2 onShare, y3.a_2 onRevoke, K.p_2 composer, int changed) {
        composer.S(-1959314908);
        // Each argument adds one of two values to its three-bit slot: 4, 32, 256 or 2048 when h is
        // true for it, else 2, 16, 128 or 1024. Mask 1171 keeps bit 0 and the lower value of each
        // slot, so 1170 needs bit 0 clear and every lower value present. For example, h(link) true
        // adds 4 rather than 2, so unless changed itself carries 2 the match fails and the card is
        // composed.
        if (((changed | (composer.h(link) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onShare) ? 256 : 128) | (composer.h(onRevoke) ? 2048 : 1024))
                & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            AppColors colors = (AppColors) composer.k(AppThemes.themeHolder);
            // The callbacks reach the card only through SysanoCardLambda, which takes them in the
            // order onShare, onBack, onRevoke, unlike this method's parameters.
            Q2.u5.n(null, null, null, null, null, null, S.f_2.b(544758120, new SysanoCardLambda(link, colors, onShare, onBack, onRevoke, 0), composer), composer,
                    1572864, 63);
        }
        K.r0 scope = composer.r();
        if (scope != null) {
            // The restart lambda gets the caller's changed rather than the folded flags, plus the
            // same four arguments.
            scope.d = new RestartLambda(link, onBack, onShare, onRevoke, changed, 4);
        }
    }

    /**
     * Composes a card with the theme colors and the current context.
     */
    public static final void ContentScreen(int changed, K.p_2 composer) {
        composer.S(1626574746);
        // With no parameters, only a changed of 0 together with a true x() lets the body be
        // skipped.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            AppColors colors = (AppColors) composer.k(AppThemes.themeHolder);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Q2.u5.n(null, null, null, null, null, null, S.f_2.b(-991607594, new EmptyStateContent(colors, context, 1), composer), composer, 1572864,
                    63);
        }
        K.r0 scope = composer.r();
        if (scope != null) {
            // Only changed is captured, since the body reads everything else from the theme holder
            // and the local context.
            scope.d = new ContentRestarter(changed, 8);
        }
    }

    /**
     * Composes the dialog used to type the title and instructions for a new
     * collect link before it is created.
     */
    public static final void InputDialog(String title, String instructions, y3.c_2 onTitleChange, y3.c_2 onInstructionsChange, y3.a_2 onDismiss, y3.a_2 onConfirm, K.p_2 composer, int changed) {
        composer.S(-365928842);
        // Six slots follow the same pattern: title and instructions are tested with f and the four
        // callbacks with h. Mask 74899 is bit 0 plus the lower value of each slot, 2 + 16 + 128 +
        // 1024 + 8192 + 65536.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(instructions) ? 32 : 16) | (composer.h(onTitleChange) ? 256 : 128) | (composer.h(onInstructionsChange) ? 2048 : 1024)
                | (composer.h(onDismiss) ? 16384 : 8192) | (composer.h(onConfirm) ? 131072 : 65536);
        if ((74899 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            AppColors colors = (AppColors) composer.k(AppThemes.themeHolder);
            long surface = colors.surface;
            A.d_2 shape = A.e_2.a(ThemeDefaults.cornerRadius);
            // onDismiss is the first argument of H.V_2.a, so its flags are moved to the lowest
            // slot. They sit at 8192/16384, and 16384 shifted right by 12 gives 4, which & 14
            // keeps before the OR with 1772592.
            H.V_2.a(onDismiss, S.f_2.b(292080430, new ActionBarContent(onConfirm, title, 1), composer), null,
                    S.f_2.b(-1432527892, new ButtonBarLambda(onDismiss, 0), composer), null, ComposableSingletons.removeLabel,
                    S.f_2.b(275526921, new ScreenContent(title, onTitleChange, instructions, onInstructionsChange, 1), composer), shape, surface, 0L, colors.text, colors.textVariant, 0.0f, null, composer,
                    ((dirty >> 12) & 14) | 1772592, 12820);
        }
        K.r0 scope = composer.r();
        if (scope != null) {
            scope.d = new AuthContentLambda(title, instructions, onTitleChange, onInstructionsChange, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Composes the lookup dialog with its input and password fields; the
     * dismiss button is only shown while there is no lookup result.
     */
    public static final void LookupDialog(ReceivedUiState uiState, y3.c_2 onInputChange, y3.c_2 onPasswordChange, y3.a_2 onClose, y3.a_2 onShowSources, y3.e_2 content, K.p_2 composer, int changed) {
        composer.S(-1263467876);
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.h(onInputChange) ? 32 : 16) | (composer.h(onPasswordChange) ? 256 : 128) | (composer.h(onClose) ? 2048 : 1024)
                | (composer.h(onShowSources) ? 16384 : 8192) | (composer.h(content) ? 131072 : 65536);
        if ((74899 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            AppColors colors = (AppColors) composer.k(AppThemes.themeHolder);
            PublicTransfer publicTransfer = uiState.lookupResult;
            composer.Q(1905347551);
            // The dismiss button is built only while uiState.lookupResult is null; once a result
            // exists, null goes as the fourth argument. The Q(1905347551) and p(false) pair around
            // this choice runs either way.
            S.a_2 dismissButton = publicTransfer == null ? S.f_2.b(1980535911, new ButtonBarLambda(onClose, 2), composer) : null;
            composer.p(false);
            long surface = colors.surface;
            A.d_2 shape = A.e_2.a(ThemeDefaults.cornerRadius);
            // onClose is first here and its flags sit at 1024/2048, so a shift right by 9 gives 2
            // or 4 before & 14. ScreenContent gets the result, onShowSources, the state and
            // onClose. SettingsScreen gets the result, colors, state, both field callbacks and
            // content.
            H.V_2.a(onClose, S.f_2.b(-707278620, new ScreenContent(publicTransfer, onShowSources, uiState, onClose), composer), null, dismissButton, null, ComposableSingletons.noteLabel,
                    S.f_2.b(1665355753, new SettingsScreen(publicTransfer, colors, uiState, onInputChange, onPasswordChange, content), composer), shape, surface, 0L, colors.text, colors.textVariant, 0.0f, null, composer,
                    ((dirty >> 9) & 14) | 1769520, 12820);
        }
        K.r0 scope = composer.r();
        if (scope != null) {
            scope.d = new AuthContentLambda(uiState, onInputChange, onPasswordChange, onClose, onShowSources, content, changed);
        }
    }

    /**
     * Composes the dialog that lists the deposits of the opened collect link.
     */
    public static final void DepositsPanel(CollectLink link, List deposits, boolean loading, y3.a_2 onDismiss, y3.e_2 onError, K.p_2 composer, int changed) {
        composer.S(-1885976719);
        // loading is a boolean tested with g, and the five slots give mask 9363 = 1 + 2 + 16 + 128
        // + 1024 + 8192.
        int dirty = changed | (composer.h(link) ? 4 : 2) | (composer.h(deposits) ? 32 : 16) | (composer.g(loading) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024)
                | (composer.h(onError) ? 16384 : 8192);
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            AppColors colors = (AppColors) composer.k(AppThemes.themeHolder);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            long surface = colors.surface;
            A.d_2 shape = A.e_2.a(ThemeDefaults.cornerRadius);
            // onDismiss is again first and shifted right by 9 from 1024/2048. ButtonBarLambda over
            // onDismiss comes next and three nulls follow. Then come ContentLambda over the link
            // and TaskListContent with loading, colors, deposits, context and onError.
            H.V_2.a(onDismiss, S.f_2.b(1059771945, new ButtonBarLambda(onDismiss, 1), composer), null, null, null,
                    S.f_2.b(-786562907, new ContentLambda(3, link), composer),
                    S.f_2.b(899337028, new TaskListContent(loading, colors, deposits, context, onError), composer), shape, surface, 0L, colors.text, colors.textVariant, 0.0f, null,
                    composer, ((dirty >> 9) & 14) | 1769520, 12828);
        }
        K.r0 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionLambda(link, deposits, loading, onDismiss, onError, changed);
        }
    }

    /**
     * Composes a padded card for a received file.
     */
    public static final void SummaryCard(ReceivedFile file, y3.a_2 onClick, K.p_2 composer, int changed) {
        composer.S(1559085566);
        // Only two slots: mask 19 = 1 + 2 + 16, matched against 18.
        if ((((composer.h(file) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16)) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            AppColors colors = (AppColors) composer.k(AppThemes.themeHolder);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            float spacing = Dimens.spacing;
            // The same Dimens.spacing value is passed for all four G_2 arguments.
            Q2.u5.n(null, new w.G_2(spacing, spacing, spacing, spacing), null, null, null, null,
                    S.f_2.b(2009891130, new SysanoCardContent(file, colors, onClick, context), composer), composer, 1572864, 61);
        }
        K.r0 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(changed, 9, file, onClick);
        }
    }

    /**
     * Composes the deposit list of the files view model together with the
     * deposits, create and lookup dialogs that its state opens.
     */
    public static final void DepositEntry(AppContainer container, Subscription subscription, w.G_2 contentPadding, W.m_2 modifier, K.p_2 composer, int changed) {
        z3.h_2.f(subscription, "subscription");
        composer.S(-1515783137);
        // The modifier slot is forced to 3072, both of its flag bits, so the 1024 bit that mask
        // 1171 checks is always set for it. Only container, subscription, contentPadding and bit 0
        // of changed decide the skip.
        int dirty = changed | (composer.h(container) ? 4 : 2) | (composer.h(subscription) ? 32 : 16) | (composer.f(contentPadding) ? 256 : 128) | 3072;
        W.m_2 resolvedModifier;
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
            // On the skip path the given modifier is kept and reaches the restart lambda. The
            // composing path replaces it with W.m_2.a and never reads the argument.
            resolvedModifier = modifier;
        } else {
            resolvedModifier = W.m_2.a;
            composer.Q(-222636749);
            // Slot pattern used throughout: the object read from G is used as is unless it equals
            // the K.l_2.a marker or one of the listed h/f checks is true. In that case a new
            // object is built and handed to a0. The mapper lists no checks, so it is built only
            // when the slot holds the marker.
            Object mapperSlot = composer.G();
            K.V_2 empty = K.l_2.a;
            if (mapperSlot == empty) {
                mapperSlot = new ChatStateMapper(3);
                composer.a0(mapperSlot);
            }
            y3.c_2 mapper = (y3.c_2) mapperSlot;
            composer.p(false);
            composer.Q(63294440);
            composer.Q(1489613468);
            p.b_2 factoryBuilder = new p.b_2(1);
            composer.Q(1872695886);
            boolean containerChanged = composer.h(container);
            Object initializerSlot = composer.G();
            // The initializer captures container, so it is rebuilt when h(container) is true; the
            // mapper from above is passed in as is.
            if (containerChanged || initializerSlot == empty) {
                initializerSlot = new ViewModelInitializer(mapper, container, 9);
                composer.a0(initializerSlot);
            }
            kotlin.jvm.functions.Function1 initializer = (kotlin.jvm.functions.Function1) initializerSlot;
            composer.p(false);
            // One initializer is registered, keyed by the z3.t_2.a value for FilesViewModel,
            // before b() yields the factory.
            factoryBuilder.a(z3.t_2.a(FilesViewModel.class), initializer);
            y1.c_2 factory = factoryBuilder.b();
            composer.p(false);
            composer.R(1729797275);
            androidx.lifecycle.b0_2 owner = z1.b_2.a(composer);
            // A null owner ends composition with IllegalStateException before any view model
            // lookup.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner when it is an androidx.lifecycle.j_2, and otherwise from
            // y1.a_2.b.
            y1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : y1.a_2.b;
            androidx.lifecycle.ViewModel viewModel = Q2.h4_2.a(z3.t_2.a(FilesViewModel.class), owner, null, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            FilesViewModel filesViewModel = (FilesViewModel) viewModel;
            K.b0_2 state = K.d_2.w(filesViewModel.uiState, composer, 0);
            AppColors colors = (AppColors) composer.k(AppThemes.themeHolder);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            v0.d0_2 controller = (v0.d0_2) composer.k(v0.h0_2.d);
            W.p_2 fillModifier = androidx.compose.foundation.layout.b_2.e(resolvedModifier, 1.0f);
            composer.Q(-222622994);
            // The list content is rebuilt when any of six checks is true. The bitwise | runs every
            // check on each pass. For subscription, (dirty & 112) == 32 is already true when its
            // slot holds 32, for example from a true h(subscription) above with no other bits of
            // that slot in changed, and then the second h call is skipped.
            boolean listChanged = composer.f(colors) | composer.h(filesViewModel) | composer.f(state) | composer.h(context) | ((dirty & 112) == 32 || composer.h(subscription))
                    | composer.h(controller);
            Object listSlot = composer.G();
            if (listChanged || listSlot == empty) {
                DepositListContent listContent = new DepositListContent(subscription, filesViewModel, colors, state, context, controller);
                composer.a0(listContent);
                listSlot = listContent;
            }
            y3.c_2 content = (y3.c_2) listSlot;
            composer.p(false);
            // dirty & 896 keeps contentPadding's slot, bits 7 to 9 (128 + 256 + 512); a true
            // f(contentPadding) gives 256.
            Q2.b0_2.a(dirty & 896, 250, composer, null, fillModifier, null, null, contentPadding, null, content, false);
            // Three independent checks of the current state follow, each calling state.getValue()
            // again, so nothing here stops two dialogs from composing in the same pass.
            CollectLink collectLink = ((ReceivedUiState) state.getValue()).openedLink;
            composer.Q(-222492094);
            // The panel is composed only while openedLink is non-null, and it gets that link with
            // deposits and depositsLoading from the same state.
            if (collectLink != null) {
                List deposits = ((ReceivedUiState) state.getValue()).deposits;
                boolean loading = ((ReceivedUiState) state.getValue()).depositsLoading;
                composer.Q(686654431);
                boolean closeChanged = composer.h(filesViewModel);
                Object closeSlot = composer.G();
                if (closeChanged || closeSlot == empty) {
                    // Closing is bound by name to FilesViewModel.closeDeposits() and is rebuilt
                    // only when h(filesViewModel) is true or the slot holds the marker.
                    closeSlot = new ActionReference(0, filesViewModel, FilesViewModel.class, "closeDeposits", "closeDeposits()V", 0, 22);
                    composer.a0(closeSlot);
                }
                z3.f_2 closeReference = (z3.f_2) closeSlot;
                composer.p(false);
                y3.a_2 onClose = (y3.a_2) closeReference;
                composer.Q(686656274);
                boolean contextChanged = composer.h(context);
                Object errorSlot = composer.G();
                if (contextChanged || errorSlot == empty) {
                    // The error handler captures only the context, so it is rebuilt only when
                    // h(context) is true or the slot holds the marker.
                    errorSlot = new ContextAction(4, context);
                    composer.a0(errorSlot);
                }
                y3.e_2 onError = (y3.e_2) errorSlot;
                composer.p(false);
                DepositsPanel(collectLink, deposits, loading, onClose, onError, composer, 8);
            }
            composer.p(false);
            composer.Q(-222476839);
            // While creating is true, the dialog gets newTitle and newInstructions plus references
            // bound to setNewTitle, setNewInstructions, cancelCreate and confirmCreate;
            // cancelCreate serves as its dismiss action.
            if (((ReceivedUiState) state.getValue()).creating) {
                String newTitle = ((ReceivedUiState) state.getValue()).newTitle;
                String newInstructions = ((ReceivedUiState) state.getValue()).newInstructions;
                composer.Q(-222471906);
                boolean titleChanged = composer.h(filesViewModel);
                Object titleSlot = composer.G();
                if (titleChanged || titleSlot == empty) {
                    titleSlot = new TextFieldAction(1, filesViewModel, FilesViewModel.class, "setNewTitle", "setNewTitle(Ljava/lang/String;)V", 0, 20);
                    composer.a0(titleSlot);
                }
                z3.f_2 titleReference = (z3.f_2) titleSlot;
                composer.p(false);
                y3.c_2 onTitleChange = (y3.c_2) titleReference;
                composer.Q(-222470011);
                boolean instructionsChanged = composer.h(filesViewModel);
                Object instructionsSlot = composer.G();
                if (instructionsChanged || instructionsSlot == empty) {
                    instructionsSlot = new TextFieldAction(1, filesViewModel, FilesViewModel.class, "setNewInstructions",
                            "setNewInstructions(Ljava/lang/String;)V", 0, 21);
                    composer.a0(instructionsSlot);
                }
                z3.f_2 instructionsReference = (z3.f_2) instructionsSlot;
                composer.p(false);
                y3.c_2 onInstructionsChange = (y3.c_2) instructionsReference;
                composer.Q(-222468257);
                boolean cancelChanged = composer.h(filesViewModel);
                Object cancelSlot = composer.G();
                if (cancelChanged || cancelSlot == empty) {
                    cancelSlot = new ActionReference(0, filesViewModel, FilesViewModel.class, "cancelCreate", "cancelCreate()V", 0, 23);
                    composer.a0(cancelSlot);
                }
                z3.f_2 cancelReference = (z3.f_2) cancelSlot;
                composer.p(false);
                y3.a_2 onCancel = (y3.a_2) cancelReference;
                composer.Q(-222466688);
                boolean confirmChanged = composer.h(filesViewModel);
                Object confirmSlot = composer.G();
                if (confirmChanged || confirmSlot == empty) {
                    confirmSlot = new ActionReference(0, filesViewModel, FilesViewModel.class, "confirmCreate", "confirmCreate()V", 0, 24);
                    composer.a0(confirmSlot);
                }
                z3.f_2 confirmReference = (z3.f_2) confirmSlot;
                composer.p(false);
                InputDialog(newTitle, newInstructions, onTitleChange, onInstructionsChange, onCancel, (y3.a_2) confirmReference, composer, 0);
            }
            composer.p(false);
            // While lookupOpen is true, the dialog gets the state read once here, references bound
            // to setLookupInput and setLookupPassword, and closeLookup as its close action.
            if (((ReceivedUiState) state.getValue()).lookupOpen) {
                ReceivedUiState receivedUiState = (ReceivedUiState) state.getValue();
                composer.Q(-222461951);
                boolean inputChanged = composer.h(filesViewModel);
                Object inputSlot = composer.G();
                if (inputChanged || inputSlot == empty) {
                    inputSlot = new TextFieldAction(1, filesViewModel, FilesViewModel.class, "setLookupInput", "setLookupInput(Ljava/lang/String;)V", 0, 22);
                    composer.a0(inputSlot);
                }
                z3.f_2 inputReference = (z3.f_2) inputSlot;
                composer.p(false);
                y3.c_2 onInputChange = (y3.c_2) inputReference;
                composer.Q(-222460092);
                boolean passwordChanged = composer.h(filesViewModel);
                Object passwordSlot = composer.G();
                if (passwordChanged || passwordSlot == empty) {
                    passwordSlot = new TextFieldAction(1, filesViewModel, FilesViewModel.class, "setLookupPassword", "setLookupPassword(Ljava/lang/String;)V",
                            0, 23);
                    composer.a0(passwordSlot);
                }
                z3.f_2 passwordReference = (z3.f_2) passwordSlot;
                composer.p(false);
                y3.c_2 onPasswordChange = (y3.c_2) passwordReference;
                composer.Q(-222458370);
                boolean closeLookupChanged = composer.h(filesViewModel);
                Object closeLookupSlot = composer.G();
                if (closeLookupChanged || closeLookupSlot == empty) {
                    closeLookupSlot = new ActionReference(0, filesViewModel, FilesViewModel.class, "closeLookup", "closeLookup()V", 0, 25);
                    composer.a0(closeLookupSlot);
                }
                z3.f_2 closeLookupReference = (z3.f_2) closeLookupSlot;
                composer.p(false);
                y3.a_2 onCloseLookup = (y3.a_2) closeLookupReference;
                composer.Q(-222456579);
                boolean lookupChanged = composer.h(filesViewModel) | composer.h(context);
                Object lookupSlot = composer.G();
                if (lookupChanged || lookupSlot == empty) {
                    // This lambda becomes LookupDialog's onShowSources and is rebuilt when
                    // h(filesViewModel) or h(context) is true.
                    lookupSlot = new ViewModelContextLambda(filesViewModel, 9, context);
                    composer.a0(lookupSlot);
                }
                y3.a_2 onLookup = (y3.a_2) lookupSlot;
                composer.p(false);
                composer.Q(-222445830);
                boolean resultChanged = composer.h(context) | composer.f(state);
                Object resultSlot = composer.G();
                if (resultChanged || resultSlot == empty) {
                    // The result handler captures the context and the observed state and becomes
                    // LookupDialog's content argument.
                    resultSlot = new ActionLambda(context, state);
                    composer.a0(resultSlot);
                }
                y3.e_2 onResult = (y3.e_2) resultSlot;
                composer.p(false);
                LookupDialog(receivedUiState, onInputChange, onPasswordChange, onCloseLookup, onLookup, onResult, composer, 8);
            }
        }
        K.r0 scope = composer.r();
        if (scope != null) {
            scope.d = new BottomBarContent(container, subscription, contentPadding, resolvedModifier, changed, 1);
        }
    }
}
