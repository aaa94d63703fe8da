/*
 * Builds the UI for a shared-transfer lookup panel from the constructor's inputs when invoked with
 * a composer and an int. With no transfer model, it shows intro text and a link field that feeds
 * primaryAction. It adds a password field that feeds secondaryAction when the state asks for one,
 * and an error caption when the state holds one. With a model, it shows the title, an optional
 * message and one row per remote file, each with an icon, name, formatted size and a download
 * button. That button calls itemAction with the transfer and that file. All drawing happens inside
 * invoke, which reads the six final fields and changes none of them.
 */
package app.share;

import text.TextStyle;

import material.TextKt;

import K.V0_2;
import K.V_2;
import K.m0_2;

import Q2.J_2;
import Q2.g4_2;

import app.login.ButtonsKt;
import app.login.FormatterKt;
import app.login.InputComponents;
import widgets.Spacers;

import graphics.Color;

import java.util.ArrayList;

import util.BooleanHasher;

import kotlin.Unit;

import w.K_2;
import w.L_2;

import layout.Arrangement;
import layout.RowScopeInstance;

import account.model.PublicTransfer;
import account.model.RemoteFile;

import app.theme.AppColors;
import theme.AppTypography;
import sysano.theme.Dimens;
import theme.ThemeLocals;

import ui.Modifier;

import components.TextComponents;

import common.AppStore;
import common.ClearCallback;

import app.auth.EventAction;
import cm.sysano.mobile.R;

import vector.ImageVector;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;

import internal.Intrinsics;

/**
 * Takes its whole input through the constructor, so a fresh instance is needed whenever the model,
 * state or callbacks change; invoke receives only the composer and an int.
 */
public final class SettingsScreen implements Function2 {

    /**
     * When null, invoke takes the lookup-form branch; otherwise it takes the transfer-details
     * branch.
     */
    public final PublicTransfer model;
    public final AppColors styles;
    /**
     * Read only in the lookup-form branch, for the input text, the password flag, the password
     * text and the error text.
     */
    public final ReceivedUiState state;
    /**
     * Cast to y3.c_2 and handed to the link input as its change callback.
     */
    public final Function1 primaryAction;
    public final Function1 secondaryAction;
    /**
     * Wrapped per file into an EventAction, together with the transfer and that file, for the
     * download button.
     */
    public final Function2 itemAction;

    public SettingsScreen(PublicTransfer model1, AppColors styles1, ReceivedUiState state1, Function1 primaryAction1, Function1 secondaryAction1, Function2 itemAction1) {
        super();
        this.model = model1;
        this.styles = styles1;
        this.state = state1;
        this.primaryAction = primaryAction1;
        this.secondaryAction = secondaryAction1;
        this.itemAction = itemAction1;
    }

    /**
     * Skips all building through composer.L() when the low two bits of obj2 equal 2 and
     * composer.x() is true; otherwise it rebuilds the column and its content and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            W.m_2 modifierCompanion = W.m_2.a;
            Modifier columnModifier = J_2.c(androidx.compose.foundation.layout.b_2.h(modifierCompanion, 0.0F, 380, 1), J_2.b(composer));
            w.d_2 top = Arrangement.c;
            W.f_2 start = W.b_2.p;
            w.s_2 columnPolicy = w.q_2.a(top, start, composer, 0);
            int columnKeyHash = composer.P;
            m0_2 columnLocals = composer.m();
            Modifier columnMaterialized = W.a_2.c(composer, columnModifier);
            u0.n_2 nodeFactory = u0.i.b;
            // Outer column node: measure policy, locals, key hash, modifier
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, columnPolicy, u0.i.e);
            K.d_2.R(composer, columnLocals, u0.i.d);
            u0.h_2 setKeyHash = u0.i.f;
            // The key-hash setter runs when composer.O is true or the stored value differs from
            // columnKeyHash, so an unchanged hash skips the call. The row and info nodes below
            // repeat the same pattern.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                BooleanHasher.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K.d_2.R(composer, columnMaterialized, u0.i.c);
            V_2 empty = K.l_2.a;
            AppColors colors = this.styles;
            PublicTransfer transfer = this.model;
            // Chooses the branch on the model alone; the lookup fields in state are ignored once a
            // transfer is present.
            if (transfer == null) {
                composer.Q(1717233823);
                String s = g4_2.b(R.string.lookup_intro, composer);
                V0_2 localTypography = ThemeLocals.LocalTypography;
                TextStyle bodyStyle = ((AppTypography) composer.k(localTypography)).body;
                TextKt.b(s, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                float f = Dimens.spacingMedium;
                Spacers.verticalSpacer(f, composer, 0);
                ReceivedUiState viewState = this.state;
                String input = viewState.lookupInput;
                String s2 = g4_2.b(R.string.lookup_link_hint, composer);
                // Shows viewState.lookupInput as given, so typing only shows up after
                // primaryAction leads to a new state and a new instance.
                InputComponents.DecoratedTextField(input, (y3.c_2) this.primaryAction, null, s2, false, false, false, null, null, 0.0F, null, null, null, composer, 0, 0, 16372);
                composer.Q(-360231328);
                // The password field and its spacer appear only while lookupNeedsPassword is true;
                // the link field above appears in both cases.
                if (viewState.lookupNeedsPassword) {
                    Spacers.verticalSpacer(f, composer, 0);
                    composer.Q(-360221379);
                    // Builds the ClearCallback only when composer.G() returns the empty sentinel,
                    // and stores it with a0. Later passes reuse that same instance instead of
                    // allocating a new one.
                    Object object1 = composer.G();
                    if (object1 == empty) {
                        object1 = new ClearCallback(11);
                        composer.a0(object1);
                    }
                    Function0 onClear = (Function0) object1;
                    composer.p(false);
                    String s3 = g4_2.b(R.string.login_show_password, composer);
                    String s4 = g4_2.b(R.string.login_hide_password, composer);
                    String s5 = g4_2.b(R.string.lookup_password_hint, composer);
                    // Gets the show/hide labels and hint as resolved strings and the password text
                    // straight from state. The flag 3456 is passed through unchanged.
                    InputComponents.SecretTextField(viewState.lookupPassword, (y3.c_2) this.secondaryAction, false, (y3.a_2) onClear, s3, s4, null, false, s5, composer, 3456, 192);
                }
                composer.p(false);
                // A null lookupError adds nothing, not even the spacer, so the form ends at the
                // last field.
                String s6 = viewState.lookupError;
                if (s6 != null) {
                    Spacers.verticalSpacer(f, composer, 0);
                    TextStyle captionStyle = ((AppTypography) composer.k(localTypography)).caption;
                    TextKt.b(s6, null, colors.textStatus, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                }
                composer.p(false);
            } else {
                composer.Q(1718635829);
                composer.Q(-360202317);
                String s7 = transfer.title;
                // Falls back to the lookup_title_fallback string only when title is null. A title
                // of "Photos" shows as is, and an empty title shows as empty.
                String heading = s7 == null ? g4_2.b(R.string.lookup_title_fallback, composer) : s7;
                composer.p(false);
                V0_2 localTypography = ThemeLocals.LocalTypography;
                TextStyle titleStyle = ((AppTypography) composer.k(localTypography)).title;
                TextKt.b(heading, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                composer.Q(-360195137);
                String s8 = transfer.message;
                // A null message leaves out both the small spacer and the body text, so the large
                // spacer follows the title directly.
                if (s8 != null) {
                    Spacers.verticalSpacer(Dimens.spacingSmall, composer, 0);
                    TextStyle bodyStyle = ((AppTypography) composer.k(localTypography)).body;
                    TextKt.b(s8, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                }
                composer.p(false);
                Spacers.verticalSpacer(Dimens.spacingLarge, composer, 0);
                // Adds one row per entry in the order of transfer.files. An empty list leaves only
                // the heading, the optional message and the large spacer.
                for (RemoteFile file : (ArrayList<RemoteFile>) transfer.files) {
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0.0F, Dimens.spacingSmall, 1);
                    W.g_2 centerVertically = W.b_2.n;
                    L_2 rowPolicy = K_2.a(Arrangement.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    m0_2 rowLocals = composer.m();
                    Modifier rowMaterialized = W.a_2.c(composer, rowModifier);
                    u0.n_2 rowNodeFactory = u0.i.b;
                    // Row node for one file entry
                    composer.U();
                    if (composer.O) {
                        composer.l(rowNodeFactory);
                    } else {
                        composer.d0();
                    }
                    u0.h_2 setMeasurePolicy = u0.i.e;
                    K.d_2.R(composer, rowPolicy, setMeasurePolicy);
                    u0.h_2 setLocals = u0.i.d;
                    K.d_2.R(composer, rowLocals, setLocals);
                    u0.h_2 setRowKeyHash = u0.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                        BooleanHasher.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                    }
                    u0.h_2 setModifier = u0.i.c;
                    K.d_2.R(composer, rowMaterialized, setModifier);
                    RowScopeInstance rowScope = RowScopeInstance.a;
                    String fileName = file.filename;
                    // The same 32 is used for the file icon and for the download button's icon
                    // size, so the two stay in step.
                    float iconSize = 32;
                    TextComponents.fileIcon(fileName, null, iconSize, composer, 384);
                    Spacers.horizontalSpacer(Dimens.spacingMedium, composer, 0);
                    // The info column takes its modifier from RowScopeInstance.a(rowScope) instead
                    // of rowModifier, which sets it apart from the icon and button beside it.
                    Modifier weighted = RowScopeInstance.a(rowScope);
                    w.s_2 infoPolicy = w.q_2.a(Arrangement.c, start, composer, 0);
                    int infoKeyHash = composer.P;
                    m0_2 infoLocals = composer.m();
                    Modifier infoMaterialized = W.a_2.c(composer, weighted);
                    // Column node holding the file name and its formatted size
                    composer.U();
                    if (composer.O) {
                        // Reuses the row's node factory and setter handles, which are the same
                        // u0.i values the row used.
                        composer.l(rowNodeFactory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.R(composer, infoPolicy, setMeasurePolicy);
                    K.d_2.R(composer, infoLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), infoKeyHash)) {
                        BooleanHasher.setCompositeKeyHash(infoKeyHash, composer, infoKeyHash, setRowKeyHash);
                    }
                    K.d_2.R(composer, infoMaterialized, setModifier);
                    V0_2 typographyLocal = ThemeLocals.LocalTypography;
                    TextStyle labelStyle = ((AppTypography) composer.k(typographyLocal)).label;
                    TextKt.b(file.filename, null, colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 3120, 55290);
                    // The byte count is formatted with the device's default locale, so the size
                    // text can differ between locales.
                    String s10 = FormatterKt.formatFileSizeDefaultLocale(file.sizeBytes);
                    TextStyle captionStyle = ((AppTypography) composer.k(typographyLocal)).caption;
                    TextKt.b(s10, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                    // This p(true) closes the info column opened above; the one at the end of the
                    // loop closes the row.
                    composer.p(true);
                    ImageVector icon = (ImageVector) AppStore.actionIcon.getValue();
                    String s11 = g4_2.b(R.string.btn_download, composer);
                    composer.Q(352599157);
                    Function2 itemAction = this.itemAction;
                    // Uses bitwise OR, so all three checks on itemAction, transfer and file run on
                    // every pass. The handler is rebuilt when any one of them reports a change or
                    // when the slot is empty.
                    boolean flag2 = composer.f(itemAction) | composer.h(transfer) | composer.f(file);
                    Object object5 = composer.G();
                    if (flag2 || object5 == empty) {
                        // Ties this file to the callback, so clicking the button for the second
                        // row passes the second RemoteFile.
                        object5 = new EventAction(itemAction, transfer, file, 5);
                        composer.a0(object5);
                    }
                    Function0 onClick = (Function0) object5;
                    composer.p(false);
                    // The accent colour is wrapped in a new Color on every pass; the remaining
                    // numbers are passed through as flags.
                    ButtonsKt.IconTextButton((painter.Painter) icon, s11, (functions.Function0Callback) onClick, null, iconSize, 18, null, new Color(colors.accent), null, false, composer, 221184, 840);
                    composer.p(true);
                }
                composer.p(false);
            }
            // Pairs with the U() for the outer column and runs after either branch.
            composer.p(true);
        }
        // Returns Unit.INSTANCE on every path, including the skip path, because Function2 must
        // return an Object.
        return Unit.INSTANCE;
    }
}
