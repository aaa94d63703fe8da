/*
 * Builds the send dialog's lazy list in a fixed order: the picked-files card first, then a size
 * warning only when it is needed, then the send options. The warning's presence is decided anew on
 * each call from the current state.
 */
package app.icons;

import app.auth.ComposeContentLambda;
import app.send.NewSendUiState;
import app.send.SendViewModel;
import app.settings.ui.SettingsScreenContent;
import app.theme.ColorPalette;
import app.theme.ThemeColors;

import kotlin.Unit;

import runtime.ComposeStateHolder;
import runtime.ObservedState;

/**
 * R8's LazyColumn content of Screens.StartDialog (kind 2): the card of picked files (app.send.FileListContent 1), the
 * notice when they pass the plan's size (app.settings.ui.SettingsScreenContent 8), then the send options under their
 * header (ComposeContentLambda 8).
 */
public final class FileListContent implements y3.c_2 {
    public final ObservedState uiState;
    public final SendViewModel viewModel;
    public final ComposeStateHolder pendingFiles;
    public final ColorPalette colors;
    public final int kind;

    public FileListContent(ObservedState uiState, SendViewModel viewModel, ComposeStateHolder pendingFiles, ColorPalette colors, int kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.pendingFiles = pendingFiles;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object k(Object obj) {
        x.f_2 list = (x.f_2) obj;
        // uiState is cast to ComposeStateHolder here, so the state given to the constructor has to
        // be one.
        x.f_2.a(list, null, new S.a_2(-1189384207, new app.send.FileListContent((ComposeStateHolder) uiState, viewModel, pendingFiles, 1), true), 3);
        NewSendUiState state = (NewSendUiState) uiState.getValue();
        // The warning appears only when the total is strictly above the plan's limit. With a limit
        // of 100 MB, exactly 100 MB shows no warning, and one byte more does.
        if (state.totalSize() > state.subscription.maxTransferBytes) {
            x.f_2.a(list, null, new S.a_2(-1189384209, new SettingsScreenContent((ThemeColors) colors, 8), true), 3);
        }
        x.f_2.a(list, null, new S.a_2(-1189384208, new ComposeContentLambda(viewModel, 8, uiState), true), 3);
        return Unit.INSTANCE;
    }
}
