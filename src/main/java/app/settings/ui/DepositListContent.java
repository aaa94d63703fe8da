/*
 * Builds the received tab's lazy list each time k runs on a list scope: two header items, then
 * either the filtered received files or the link section, chosen from the ReceivedUiState read
 * once from state. Files keep their order and are matched against the query, while links get a
 * create item and one LinkItem card each. LinkItem builds each card's clickable box and passes the
 * viewModel, clipboard and context actions to DepositScreens.DepositScreen. The static helper
 * action adapts Kotlin lambdas to the y3.a_2 type those calls take.
 */
package app.settings.ui;

import account.model.CollectLink;
import account.model.ReceivedFile;
import account.model.Subscription;

import android.content.Context;

import app.auth.ClickAction;
import app.auth.ComposeContentLambda;
import app.links.LinkAction;
import app.login.DepositScreens;
import app.share.ComposableSingletons;
import app.share.FileListItemContent;
import app.share.FilesViewModel;
import app.share.ImportMode;
import app.share.ReceivedUiState;
import app.share.SelectLinkAction;

import cm.sysano.mobile.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The received tab's list: the lookup card, search and tabs, then the received files matching the query (Files) or the
 * create button and the collect links (Links), each with its empty state once loading is over.
 */
public final class DepositListContent implements y3.c_2 {
    public final Subscription subscription;
    public final FilesViewModel viewModel;
    public final theme.AppColors colors;
    public final K.b0_2 state;
    public final Context context;
    public final v0.d0_2 clipboard;

    public DepositListContent(Subscription subscription, FilesViewModel viewModel, theme.AppColors colors, K.b0_2 state, Context context, v0.d0_2 clipboard) {
        this.subscription = subscription;
        this.viewModel = viewModel;
        this.colors = colors;
        this.state = state;
        this.context = context;
        this.clipboard = clipboard;
    }

    @Override
    public final Object k(Object receiver) {
        x.f_2 scope = (x.f_2) receiver;
        // The two header items come first in both tabs: the kind 6 item gets the theme's colors,
        // and the kind 7 item gets the state holder itself.
        x.f_2.a(scope, null, new S.a_2(-1185931209, new ComposeContentLambda(viewModel, 6, colors.colors), true), 3);
        x.f_2.a(scope, null, new S.a_2(1464474478, new ComposeContentLambda(viewModel, 7, state), true), 3);
        // The state is read once per run, so the list reflects the tab, query, files and links as
        // they stand at this call.
        ReceivedUiState uiState = (ReceivedUiState) state.getValue();
        if (uiState.tab == ImportMode.Files) {
            List files = new ArrayList<>();
            for (Object file : uiState.files) {
                // This is a case-insensitive substring match on the trimmed query, so an empty or
                // blank query matches every file. For example, the query " Rep " becomes "rep",
                // which keeps "Report.pdf" and drops "photo.jpg".
                if (((ReceivedFile) file).filename.toLowerCase().contains(uiState.query.trim().toLowerCase())) {
                    files.add(file);
                }
            }
            // While loading, an empty result shows no empty-state item, so the list is not shown
            // as empty before the files arrive.
            if (files.isEmpty() && !uiState.loading) {
                x.f_2.a(scope, null, ComposableSingletons.emptyCollectionItem, 3);
            }
            scope.b(files.size(), null, null, new S.a_2(-1608376114, new FileListItemContent(context, files), true));
        } else {
            x.f_2.a(scope, null, new S.a_2(-904203347, new SettingsItemContent(3, viewModel), true), 3);
            // Links follow the same rule: the empty item appears only once loading is over, and
            // the create item above is shown regardless.
            if (uiState.links.isEmpty() && !uiState.loading) {
                x.f_2.a(scope, null, ComposableSingletons.emptyStatsItem, 3);
            }
            for (Object link : uiState.links) {
                x.f_2.a(scope, null, new S.a_2(2142615432, new LinkItem((CollectLink) link), true), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A kotlin Function0 as the y3.a_2 the card takes. */
    private static y3.a_2 action(kotlin.jvm.functions.Function0<?> action) {
        return new y3.a_2() {
            @Override
            public Object b() {
                return action.invoke();
            }
        };
    }

    /** One collect link's card: open its deposits, share or copy its address, delete it. */
    private final class LinkItem implements y3.f_2 {
        private final CollectLink link;

        LinkItem(CollectLink link) {
            this.link = link;
        }

        @Override
        public Object h(Object item, Object composerArg, Object changed) {
            K.p_2 composer = (K.p_2) composerArg;
            if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                // A tap on the card opens its deposits; the card's Share shares the link through the share sheet.
                W.p_2 clickable = Q2.r5.a(W.m_2.a, false, null, action(new SelectLinkAction(viewModel, link, 0)), 7);
                Object boxPolicy = w.n_2.e(W.b_2.d, false);
                int keyHash = composer.P;
                Object localMap = composer.m();
                Object materialized = W.a_2.c(composer, clickable);
                composer.U();
                if (composer.O) {
                    composer.l(u0.i.b);
                } else {
                    composer.d0();
                }
                K.d_2.R(composer, boxPolicy, u0.i.e);
                K.d_2.R(composer, localMap, u0.i.d);
                if (composer.O || !z3.h_2.a(composer.G(), keyHash)) {
                    l.D0_2.i(keyHash, composer, keyHash, u0.i.f);
                }
                K.d_2.R(composer, materialized, u0.i.c);
                String share = context.getString(R.string.collect_share);
                // Besides the copy action built on the clipboard and the share action built from
                // the collect_share text, the link's title and collectUrl, the card gets a second
                // SelectLinkAction on the same link, with kind 1.
                DepositScreens.DepositScreen(link, new LinkAction(clipboard, 3, link), new ClickAction(context, share, link.title, link.collectUrl, 3),
                        action(new SelectLinkAction(viewModel, link, 1)), composer, 0);
                composer.p(true);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
