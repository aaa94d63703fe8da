/*
 * Draws several screens' content blocks through one three-argument function, with index choosing
 * the body: dial-code choices for three auth view models, a plan banner, a clickable account
 * label, a links filter, a received-files header, search and tab controls, a send-files section,
 * and one row per upload file. Every body first reads the changed bits and may skip all drawing
 * through L(). Otherwise it casts state and target to the types that case needs and reads their
 * values. Each click callback is kept in the composer's slot and rebuilt only when the value it
 * depends on changes, or on the first pass.
 */
package app.auth;

import H.Z0_2;

import K.U0_2;
import K.V0_2;
import K.V_2;
import K.b0_2;
import K.m0_2;

import account.model.Subscription;
import app.di.AppContainer;
import app.dispatch.TextFieldAction;
import app.links.LinksUiState;
import app.links.LinksViewModel;
import app.login.ButtonsKt;
import app.login.FormatterKt;
import app.login.InputComponents;
import app.login.LayoutComponentsKt;
import app.login.ModifierExtensionsKt;
import app.login.PlanScreenKt;
import app.login.Screens;
import app.login.StringResourcesKt;
import app.nav.auth.FunctionReferenceAdapter;
import app.phone.DialCode;
import app.phone.DialCodes;
import app.send.NewSendUiState;
import app.send.SendViewModel;
import app.settings.SettingsUpdateAction;
import app.share.FilesViewModel;
import app.share.ImportMode;
import app.share.ReceivedUiState;
import app.fileicon.FileTypeIcon;
import app.ui.icons.ShareIcons;
import app.upload2.PickedFile;
import app.upload2.UploadFileState;
import app.upload2.UploadJob;
import app.util.BooleanHasher;
import cm.sysano.mobile.R;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import sysano.theme.Dimens;
import sysano.theme.SysanoColors;
import sysano.theme.SysanoLocals;
import sysano.theme.SysanoTypography;

/**
 * One instance serves one case, so the constructor must pair index with a state and target of the
 * types that case casts, or invoke fails with a ClassCastException.
 */
public final class ComposeContentLambda implements Function3 {
    /**
     * Chooses the body in invoke: 0 to 8 have their own bodies, and any other value falls to the
     * upload-rows body.
     */
    public final int index;
    /**
     * Value read by the chosen case, such as a b0_2 holder, a Subscription or a SysanoColors
     * palette; it is cast where it is used, not checked here.
     */
    public final Object state;
    /**
     * Second value for the case: mostly the view model that the callbacks call, but an
     * AppContainer in case 3, the session holder in case 4 and an UploadJob in the default case.
     */
    public final Object target;

    /**
     * Fixes index at 4, the clickable account label, where target holds the user session and state
     * is the holder handed to FlagSetter.
     */
    public ComposeContentLambda(b0_2 state, b0_2 target) {
        this.index = 4;
        this.state = state;
        this.target = target;
    }

    /**
     * Arguments come in the order target, index, state, unlike the field order; swapping target
     * and state compiles but fails on the cast at invoke.
     */
    public ComposeContentLambda(Object target, int index, Object state) {
        this.index = index;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                {
                    w.t_2 CleanDropdownMenu = (w.t_2) obj;
                    K.p_2 $composer = (K.p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(CleanDropdownMenu, "$this$DropdownMenu");
                    // Masked with 17, only the value 16 allows a skip, and then only if x() is
                    // true; for example $changed 16 gives 16 and may skip, while 17 gives 17 and
                    // always draws.
                    if (($changed & 17) != 16 || !$composer.x()) {
                        // One entry per DialCode in DialCodes.all, in that list's order; an empty
                        // list draws no entries.
                        for (DialCode opt : DialCodes.all) {
                            // The content for each entry is built under a fixed key, with
                            // ErrorBannerContent given the option and tag 0 for this case.
                            S.a_2 text = S.f_2.b(1406485242, new ErrorBannerContent(opt, 0), $composer);
                            $composer.Q(744618170);
                            ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) this.target;
                            // The two checks are joined with a non-short-circuit OR, so both run
                            // on every pass; the callback is rebuilt when either the view model or
                            // the option has changed.
                            boolean invalid$iv = $composer.h(viewModel) | $composer.f(opt);
                            Object it$iv = $composer.G();
                            // K.l_2.a marks a slot with nothing stored yet, so the first pass
                            // always builds the callback.
                            if (invalid$iv || it$iv == K.l_2.a) {
                                // EventAction gets the view model, the chosen code, the state
                                // holder and tag 0, the same tag the content above was given.
                                it$iv = new EventAction(viewModel, opt, (b0_2) this.state, 0);
                                $composer.a0(it$iv);
                            }
                            Function0 onClick = (Function0) it$iv;
                            // Paired with Q(744618170) above, so that call pair brackets only the
                            // callback lookup and not the item drawn below.
                            $composer.p(false);
                            // Each entry gets its own text and onClick; the remaining arguments
                            // stay null or false, with flag 6.
                            H.o_2.b(text, onClick, null, false, null, null, $composer, 6);
                        }
                    } else {
                        $composer.L();
                    }
                    return Unit.INSTANCE;
                }
            // Same steps as case 0, but with LoginViewModel as target, tag 1 for both
            // ErrorBannerContent and EventAction, and its own group keys.
            case 1:
                {
                    w.t_2 CleanDropdownMenu2 = (w.t_2) obj;
                    K.p_2 $composer2 = (K.p_2) obj2;
                    int $changed2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(CleanDropdownMenu2, "$this$DropdownMenu");
                    if (($changed2 & 17) != 16 || !$composer2.x()) {
                        for (DialCode opt2 : DialCodes.all) {
                            S.a_2 text = S.f_2.b(1510444665, new ErrorBannerContent(opt2, 1), $composer2);
                            $composer2.Q(-197668644);
                            LoginViewModel viewModel = (LoginViewModel) this.target;
                            boolean invalid$iv2 = $composer2.h(viewModel) | $composer2.f(opt2);
                            Object it$iv2 = $composer2.G();
                            if (invalid$iv2 || it$iv2 == K.l_2.a) {
                                it$iv2 = new EventAction(viewModel, opt2, (b0_2) this.state, 1);
                                $composer2.a0(it$iv2);
                            }
                            Function0 onClick = (Function0) it$iv2;
                            $composer2.p(false);
                            H.o_2.b(text, onClick, null, false, null, null, $composer2, 6);
                        }
                    } else {
                        $composer2.L();
                    }
                    return Unit.INSTANCE;
                }
            // Same steps as case 0, with RegisterViewModel as target and tag 2.
            case 2:
                {
                    w.t_2 CleanDropdownMenu3 = (w.t_2) obj;
                    K.p_2 $composer3 = (K.p_2) obj2;
                    int $changed3 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(CleanDropdownMenu3, "$this$DropdownMenu");
                    if (($changed3 & 17) != 16 || !$composer3.x()) {
                        for (DialCode opt3 : DialCodes.all) {
                            S.a_2 text = S.f_2.b(-1824105840, new ErrorBannerContent(opt3, 2), $composer3);
                            $composer3.Q(-479699009);
                            RegisterViewModel viewModel = (RegisterViewModel) this.target;
                            boolean invalid$iv3 = $composer3.h(viewModel) | $composer3.f(opt3);
                            Object it$iv3 = $composer3.G();
                            if (invalid$iv3 || it$iv3 == K.l_2.a) {
                                it$iv3 = new EventAction(viewModel, opt3, (b0_2) this.state, 2);
                                $composer3.a0(it$iv3);
                            }
                            Function0 onClick = (Function0) it$iv3;
                            $composer3.p(false);
                            H.o_2.b(text, onClick, null, false, null, null, $composer3, 6);
                        }
                    } else {
                        $composer3.L();
                    }
                    return Unit.INSTANCE;
                }
            // Plan banner item: state must be the Subscription and target the AppContainer.
            case 3:
                {
                    x.b_2 item = (x.b_2) obj;
                    K.p_2 $composer4 = (K.p_2) obj2;
                    int $changed4 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (($changed4 & 17) == 16 && $composer4.x()) {
                        $composer4.L();
                    } else {
                        // Read on every drawing pass, so the banner follows whatever isPaidPlan
                        // returns at that time.
                        boolean paidPlan = ((Subscription) this.state).isPaidPlan();
                        PlanScreenKt.PlanBanner((AppContainer) this.target, paidPlan, null, $composer4, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    w.M_2 BrandTopBar = (w.M_2) obj;
                    K.p_2 $composer5 = (K.p_2) obj2;
                    int $changed5 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(BrandTopBar, "$this$BrandTopBar");
                    if (($changed5 & 17) == 16 && $composer5.x()) {
                        $composer5.L();
                    } else {
                        // target is a b0_2 whose value is a session.UserSession or null; a null
                        // value shows "?" instead of the display name.
                        session.UserSession accountInfo = (session.UserSession) ((b0_2) this.target).getValue();
                        String label = accountInfo != null ? accountInfo.account.displayName() : "?";
                        W.m_2 modifierCompanion = W.m_2.a;
                        $composer5.Q(-96501409);
                        b0_2 flagState = (b0_2) this.state;
                        // Only the flag holder is checked, so the cached FlagSetter is reused
                        // while the session value changes.
                        boolean invalid$iv4 = $composer5.f(flagState);
                        Object it$iv4 = $composer5.G();
                        if (invalid$iv4 || it$iv4 == K.l_2.a) {
                            // FlagSetter is given the flag holder and tag 6.
                            it$iv4 = new FlagSetter(flagState, 6);
                            $composer5.a0(it$iv4);
                        }
                        Function0 onClick = (Function0) it$iv4;
                        $composer5.p(false);
                        // The cached callback becomes the onClick of the label's modifier, so the
                        // whole label text is the click target.
                        LayoutComponentsKt.Label(label,
                                ModifierExtensionsKt.clickable$default(modifierCompanion, false, null, onClick, 7), 0.0f,
                                $composer5, 0, 28);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    x.b_2 item2 = (x.b_2) obj;
                    K.p_2 $composer6 = (K.p_2) obj2;
                    int $changed6 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item2, "$this$item");
                    if (($changed6 & 17) == 16 && $composer6.x()) {
                        $composer6.L();
                    } else {
                        // List order fixes the indexes: 0 is the active filter and 1 is the
                        // expired filter.
                        List options = CollectionsKt.listOf(StringResourcesKt.stringResource(R.string.links_tab_filter_active, $composer6),
                                StringResourcesKt.stringResource(R.string.links_tab_filter_expired, $composer6));
                        // showExpired true selects index 1 and false selects index 0, matching the
                        // list above.
                        int selectedIndex = ((LinksUiState) ((b0_2) this.state).getValue()).showExpired ? 1 : 0;
                        $composer6.Q(330683421);
                        LinksViewModel viewModel = (LinksViewModel) this.target;
                        // Only the view model is checked, so the SettingsUpdateAction with code 10
                        // is built once per view model and kept as the selection changes.
                        boolean invalid$iv5 = $composer6.h(viewModel);
                        Object it$iv5 = $composer6.G();
                        if (invalid$iv5 || it$iv5 == K.l_2.a) {
                            it$iv5 = new SettingsUpdateAction(10, viewModel);
                            $composer6.a0(it$iv5);
                        }
                        y3.c_2 onSelect = (y3.c_2) it$iv5;
                        $composer6.p(false);
                        InputComponents.SegmentedControl(options, selectedIndex, onSelect,
                                androidx.compose.foundation.layout.b_2.e(W.m_2.a, 1.0f), 0.0f, null, $composer6, 3072, 48);
                        // Large spacer after the control separates it from the items that follow.
                        LayoutComponentsKt.Spacer(Dimens.spaceLg, $composer6, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Received screen header: state is the SysanoColors palette and target the
            // FilesViewModel.
            case 6:
                {
                    x.b_2 item3 = (x.b_2) obj;
                    K.p_2 $composer7 = (K.p_2) obj2;
                    int $changed7 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item3, "$this$item");
                    if (($changed7 & 17) == 16 && $composer7.x()) {
                        $composer7.L();
                    } else {
                        // Row holding a text column and the lookup button
                        W.g_2 verticalAlignment = W.b_2.o;
                        W.m_2 modifierCompanion = W.m_2.a;
                        // Row layout built from w.j_2.a and the vertical alignment above, with
                        // flag 48.
                        w.L_2 rowPolicy = w.K_2.a(w.j_2.a, verticalAlignment, $composer7, 48);
                        // The key hash is read before the row's node is set up and is compared
                        // with the stored value below.
                        int rowKeyHash = $composer7.P;
                        m0_2 rowLocals = $composer7.m();
                        W.p_2 rowModifier = W.a_2.c($composer7, modifierCompanion);
                        u0.n_2 nodeFactory = u0.i.b;
                        $composer7.U();
                        // When O is true a node is made from nodeFactory; otherwise d0() is called
                        // instead.
                        if ($composer7.O) {
                            $composer7.l(nodeFactory);
                        } else {
                            $composer7.d0();
                        }
                        u0.h_2 setMeasurePolicy = u0.i.e;
                        // Measure policy, locals, key hash and modifier are applied in this order
                        // for the row, and the same order is repeated for the column below.
                        K.d_2.R($composer7, rowPolicy, setMeasurePolicy);
                        u0.h_2 setLocals = u0.i.d;
                        K.d_2.R($composer7, rowLocals, setLocals);
                        u0.h_2 setKeyHash = u0.i.f;
                        // The key hash is written only when O is true or the stored value differs
                        // from rowKeyHash.
                        if ($composer7.O || !Intrinsics.areEqual($composer7.G(), rowKeyHash)) {
                            BooleanHasher.updateKeyHash(rowKeyHash, $composer7, rowKeyHash, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.i.c;
                        K.d_2.R($composer7, rowModifier, setModifier);
                        // The column's modifier comes from w.M_2.a applied to the row scope.
                        W.p_2 columnModifier = w.M_2.a(w.M_2.a);
                        w.s_2 columnPolicy = w.q_2.a(w.j_2.c, W.b_2.p, $composer7, 0);
                        int columnKeyHash = $composer7.P;
                        m0_2 columnLocals = $composer7.m();
                        W.p_2 columnMaterialized = W.a_2.c($composer7, columnModifier);
                        $composer7.U();
                        if ($composer7.O) {
                            $composer7.l(nodeFactory);
                        } else {
                            $composer7.d0();
                        }
                        K.d_2.R($composer7, columnPolicy, setMeasurePolicy);
                        K.d_2.R($composer7, columnLocals, setLocals);
                        if ($composer7.O || !Intrinsics.areEqual($composer7.G(), columnKeyHash)) {
                            BooleanHasher.updateKeyHash(columnKeyHash, $composer7, columnKeyHash, setKeyHash);
                        }
                        K.d_2.R($composer7, columnMaterialized, setModifier);
                        // Title and subtitle take their styles from the typography local and their
                        // colours from the palette in state.
                        String title = StringResourcesKt.stringResource(R.string.received_title, $composer7);
                        V0_2 localTypography = SysanoLocals.localTypography;
                        D0.I_2 headlineStyle = ((SysanoTypography) $composer7.k(localTypography)).headlineMd;
                        SysanoColors colors = (SysanoColors) this.state;
                        Z0_2.b(title, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle,
                                $composer7, 0, 0, 65530);
                        LayoutComponentsKt.Spacer(Dimens.spaceXs, $composer7, 0);
                        String subtitle = StringResourcesKt.stringResource(R.string.received_subtitle, $composer7);
                        D0.I_2 bodyStyle = ((SysanoTypography) $composer7.k(localTypography)).bodyMd;
                        Z0_2.b(subtitle, null, colors.textVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                $composer7, 0, 0, 65530);
                        // Comes after the subtitle, so it pairs with the column's U(); the later
                        // p(true) pairs with the row's U().
                        $composer7.p(true);
                        String buttonText = StringResourcesKt.stringResource(R.string.received_lookup, $composer7);
                        $composer7.Q(-424949031);
                        FilesViewModel viewModel = (FilesViewModel) this.target;
                        boolean invalid$iv = $composer7.h(viewModel);
                        Object it$iv = $composer7.G();
                        if (invalid$iv || it$iv == K.l_2.a) {
                            // Binds openLookup on the view model as the callback, rebuilt only
                            // when the view model changes.
                            FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, viewModel,
                                    FilesViewModel.class, "openLookup", "openLookup()V", 0, 20);
                            $composer7.a0(reference);
                            it$iv = reference;
                        }
                        z3.f_2 onLookup = (z3.f_2) it$iv;
                        $composer7.p(false);
                        // The lookup button sits in the row after the text column, not inside it.
                        ButtonsKt.StyledTextButton(buttonText, (functions.Function0Callback) onLookup, null, null, $composer7, 0, 28);
                        $composer7.p(true);
                        LayoutComponentsKt.Spacer(Dimens.spaceLg, $composer7, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Search and tab item for the received screen: state is a b0_2 holding ReceivedUiState
            // and target the FilesViewModel.
            case 7:
                {
                    x.b_2 item4 = (x.b_2) obj;
                    K.p_2 $composer8 = (K.p_2) obj2;
                    int $changed8 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item4, "$this$item");
                    if (($changed8 & 17) == 16 && $composer8.x()) {
                        $composer8.L();
                    } else {
                        U0_2 uiState = (b0_2) this.state;
                        // The query is read from the holder on every pass; the field shows it and
                        // sends edits to setQuery.
                        String query = ((ReceivedUiState) uiState.getValue()).query;
                        $composer8.Q(1037980184);
                        FilesViewModel viewModel = (FilesViewModel) this.target;
                        boolean invalid$iv6 = $composer8.h(viewModel);
                        Object it$iv6 = $composer8.G();
                        // Held in a local because both cached callbacks below compare against it.
                        V_2 empty = K.l_2.a;
                        if (invalid$iv6 || it$iv6 == empty) {
                            // TextFieldAction binds setQuery(String) on the view model and is
                            // built once per view model.
                            TextFieldAction reference = new TextFieldAction(1, viewModel, FilesViewModel.class, "setQuery",
                                    "setQuery(Ljava/lang/String;)V", 0, 19);
                            $composer8.a0(reference);
                            it$iv6 = reference;
                        }
                        z3.f_2 onQueryChange = (z3.f_2) it$iv6;
                        $composer8.p(false);
                        InputComponents.ClearableTextField(query, (y3.c_2) onQueryChange,
                                StringResourcesKt.stringResource(R.string.received_search, $composer8),
                                StringResourcesKt.stringResource(R.string.btn_clear, $composer8), null, $composer8, 0);
                        LayoutComponentsKt.Spacer(Dimens.spaceMd, $composer8, 0);
                        List options2 = CollectionsKt.listOf(StringResourcesKt.stringResource(R.string.received_tab_files, $composer8),
                                StringResourcesKt.stringResource(R.string.received_tab_collect, $composer8));
                        // Icons pair with the labels by position: the files tab first, then the
                        // links tab.
                        List icons = CollectionsKt.listOf(ShareIcons.filesTab.getValue(),
                                ShareIcons.linksTab.getValue());
                        // ImportMode.Files gives index 0, and any other tab gives 1, the collect
                        // tab.
                        int selectedIndex2 = ((ReceivedUiState) uiState.getValue()).tab == ImportMode.Files ? 0 : 1;
                        W.p_2 modifier = androidx.compose.foundation.layout.b_2.e(W.m_2.a, 1.0f);
                        $composer8.Q(1037999065);
                        // This second lookup also depends only on the view model, but it sits
                        // under its own group key, separate from the first.
                        boolean invalid$iv7 = $composer8.h(viewModel);
                        Object it$iv7 = $composer8.G();
                        if (invalid$iv7 || it$iv7 == empty) {
                            // SettingsUpdateAction with code 13 handles the tab choice.
                            it$iv7 = new SettingsUpdateAction(13, viewModel);
                            $composer8.a0(it$iv7);
                        }
                        y3.c_2 onTabSelected = (y3.c_2) it$iv7;
                        $composer8.p(false);
                        InputComponents.SegmentedControl(options2, selectedIndex2, onTabSelected, modifier, 0.0f, icons,
                                $composer8, 3072, 16);
                        LayoutComponentsKt.Spacer(Dimens.spaceLg, $composer8, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Send files section: a header followed by the card for the current send state.
            case 8:
                {
                    x.b_2 item5 = (x.b_2) obj;
                    K.p_2 $composer9 = (K.p_2) obj2;
                    int $changed9 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item5, "$this$item");
                    if (($changed9 & 17) == 16 && $composer9.x()) {
                        $composer9.L();
                    } else {
                        LayoutComponentsKt.SectionHeader(StringResourcesKt.stringResource(R.string.send_section_files, $composer9), null,
                                null, $composer9, 0, 6);
                        // state must be a b0_2 holding NewSendUiState, and target the
                        // SendViewModel passed straight through.
                        Screens.ShowCard((NewSendUiState) ((b0_2) this.state).getValue(), (SendViewModel) this.target,
                                $composer9, 72);
                    }
                    return Unit.INSTANCE;
                }
            // Any other index: one row per file of the UploadJob in target, using state as the
            // SysanoColors palette.
            default:
                {
                    w.t_2 SysanoCard = (w.t_2) obj;
                    K.p_2 $composer10 = (K.p_2) obj2;
                    int $changed10 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(SysanoCard, "$this$SysanoCard");
                    if (($changed10 & 17) == 16 && $composer10.x()) {
                        $composer10.L();
                    } else {
                        // files is walked with a hand-kept index so that the first row can leave
                        // out the leading spacer.
                        List $this$forEachIndexed$iv = ((UploadJob) this.target).files;
                        int index$iv = 0;
                        for (Object item$iv : $this$forEachIndexed$iv) {
                            int index$iv2 = index$iv + 1;
                            // Thrown only if the index has passed Integer.MAX_VALUE and wrapped to
                            // a negative value.
                            if (index$iv < 0) {
                                CollectionsKt.throwIndexOverflow();
                            }
                            UploadFileState fs = (UploadFileState) item$iv;
                            $composer10.Q(252584567);
                            // Spacers go only between rows: with three files, rows 1 and 2 get one
                            // and row 0 gets none.
                            if (index$iv > 0) {
                                LayoutComponentsKt.Spacer(Dimens.spaceSm, $composer10, 0);
                            }
                            $composer10.p(false);
                            // Row: file icon, name and size column, optional done icon
                            W.g_2 verticalAlignment = W.b_2.n;
                            W.m_2 modifierCompanion = W.m_2.a;
                            w.L_2 rowPolicy = w.K_2.a(w.j_2.a, verticalAlignment, $composer10, 48);
                            int rowKeyHash = $composer10.P;
                            m0_2 rowLocals = $composer10.m();
                            W.p_2 rowModifier = W.a_2.c($composer10, modifierCompanion);
                            u0.n_2 nodeFactory = u0.i.b;
                            $composer10.U();
                            if ($composer10.O) {
                                $composer10.l(nodeFactory);
                            } else {
                                $composer10.d0();
                            }
                            u0.h_2 setMeasurePolicy = u0.i.e;
                            K.d_2.R($composer10, rowPolicy, setMeasurePolicy);
                            u0.h_2 setLocals = u0.i.d;
                            K.d_2.R($composer10, rowLocals, setLocals);
                            u0.h_2 setKeyHash = u0.i.f;
                            if ($composer10.O || !Intrinsics.areEqual($composer10.G(), rowKeyHash)) {
                                BooleanHasher.updateKeyHash(rowKeyHash, $composer10, rowKeyHash, setKeyHash);
                            }
                            u0.h_2 setModifier = u0.i.c;
                            K.d_2.R($composer10, rowModifier, setModifier);
                            w.M_2 rowScope = w.M_2.a;
                            // The icon is chosen from the file name at size 36.
                            FileTypeIcon.show(fs.file.name, null, 36, $composer10, 384);
                            LayoutComponentsKt.HorizontalSpacer(Dimens.spaceMd, $composer10, 0);
                            W.p_2 columnModifier = w.M_2.a(rowScope);
                            w.s_2 columnPolicy = w.q_2.a(w.j_2.c, W.b_2.p, $composer10, 0);
                            int columnKeyHash = $composer10.P;
                            m0_2 columnLocals = $composer10.m();
                            W.p_2 columnMaterialized = W.a_2.c($composer10, columnModifier);
                            $composer10.U();
                            if ($composer10.O) {
                                $composer10.l(nodeFactory);
                            } else {
                                $composer10.d0();
                            }
                            K.d_2.R($composer10, columnPolicy, setMeasurePolicy);
                            K.d_2.R($composer10, columnLocals, setLocals);
                            if ($composer10.O || !Intrinsics.areEqual($composer10.G(), columnKeyHash)) {
                                BooleanHasher.updateKeyHash(columnKeyHash, $composer10, columnKeyHash, setKeyHash);
                            }
                            K.d_2.R($composer10, columnMaterialized, setModifier);
                            PickedFile file = fs.file;
                            String fileName = file.name;
                            V0_2 localTypography = SysanoLocals.localTypography;
                            D0.I_2 labelStyle = ((SysanoTypography) $composer10.k(localTypography)).labelMd;
                            SysanoColors colors = (SysanoColors) this.state;
                            // The name uses the label style and text colour; the size below uses
                            // the caption style and the variant colour.
                            Z0_2.b(fileName, null, colors.text, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle,
                                    $composer10, 0, 3120, 55290);
                            // Size text is made from file.size by the default-locale formatter.
                            String sizeText = FormatterKt.formatFileSizeDefaultLocale(file.size);
                            D0.I_2 captionStyle = ((SysanoTypography) $composer10.k(localTypography)).bodySm;
                            Z0_2.b(sizeText, null, colors.textVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    captionStyle, $composer10, 0, 0, 65530);
                            $composer10.p(true);
                            $composer10.Q(-100748276);
                            // The done icon needs a positive totalChunks that sentChunks has
                            // reached; for example 4 of 4 shows it, 3 of 4 does not, and
                            // totalChunks 0 never does.
                            int totalParts = fs.totalChunks;
                            if (totalParts > 0 && fs.sentChunks.size() >= totalParts) {
                                j0.e_2 doneIcon = ShareIcons.done.getValue();
                                // The icon is given size 18 through the modifier and is tinted
                                // with the palette's primary colour.
                                W.p_2 iconModifier = androidx.compose.foundation.layout.b_2.q(modifierCompanion, 18);
                                H.K_2.a(432, 0, colors.primary, $composer10, iconModifier, doneIcon, null);
                            }
                            // Pairs with Q(-100748276) in both branches, then the p(true) that
                            // follows pairs with the row's U().
                            $composer10.p(false);
                            $composer10.p(true);
                            // Advances the index for the next file; the overflow check reads the
                            // old value before this step.
                            index$iv = index$iv2;
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
