/*
 * Handles a tap on a collect link in one of two ways picked by variant. Variant 0 selects the
 * link: it swaps the view model's state for a copy carrying the link, an empty list and a true
 * flag, then launches LoadLinkTask. Any other variant removes the link: it writes a state whose
 * links list drops every entry with the same token, then launches RemoveLinkTask. Both paths
 * update the shared state flow by compare-and-set before launching their task, so the new state is
 * already in place when the task starts.
 */
package app.share;

import account.model.CollectLink;

import androidx.lifecycle.P_2;

import kotlin.collections.CollectionsKt;

import coroutines.CoroutineLauncher;

import flow.ReadOnlyStateFlow;

import functions.Function0Callback;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SelectLinkAction implements Function0Callback {
    /**
     * 0 selects the link; every other value removes it.
     */
    public final int variant;
    public final FilesViewModel viewModel;
    public final CollectLink link;

    public SelectLinkAction(FilesViewModel viewModel, CollectLink link, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.link = link;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    FilesViewModel viewModel = this.viewModel;
                    CollectLink link = this.link;
                    // Throws if link is null, before any state is touched.
                    Intrinsics.checkNotNullParameter(link, "link");
                    ReadOnlyStateFlow stateFlow;
                    Object current;
                    // Retry until the state update is applied without a concurrent change.
                    do {
                        // Each pass rereads the flow and builds the copy from that fresh value.
                        // compareAndSet succeeds only while the value is still the one read, so a
                        // concurrent update is retried against rather than overwritten.
                        stateFlow = viewModel.stateFlow;
                    } while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                            ReceivedUiState.copy((ReceivedUiState) current, null, null, null, null, null, link, CollectionsKt.emptyList(), true, false, null, null, false,
                            null, null, false, false, null, null, 523839)));
                    // Launched only after the compare-and-set has succeeded, so the state already
                    // holds the link at launch.
                    CoroutineLauncher.launch(P_2.i(viewModel), null, null, new LoadLinkTask(viewModel, link, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    FilesViewModel viewModel = this.viewModel;
                    CollectLink link = this.link;
                    Intrinsics.checkNotNullParameter(link, "link");
                    ReadOnlyStateFlow stateFlow;
                    Object current;
                    ReceivedUiState currentState;
                    ArrayList remaining;
                    // The filter runs inside the loop, so a retry filters the latest list rather
                    // than a stale one.
                    do {
                        stateFlow = viewModel.stateFlow;
                        current = stateFlow.getValue();
                        currentState = (ReceivedUiState) current;
                        Iterable links = currentState.links;
                        remaining = new ArrayList<>();
                        for (Object element : links) {
                            // Matching is by token alone with null-tolerant equality. For example,
                            // tokens [a, b, a] and a link with token a leave [b]. When nothing
                            // matches, an equal list is still written.
                            if (!Intrinsics.areEqual(((CollectLink) element).token, link.token)) {
                                remaining.add(element);
                            }
                        }
                    } while (!stateFlow.compareAndSet(current,
                            ReceivedUiState.copy(currentState, null, null, null, remaining, null, null, null, false, false, null, null, false, null,
                            null, false, false, null, null, 524279)));
                    // The link is already gone from the state when RemoveLinkTask is launched.
                    CoroutineLauncher.launch(P_2.i(viewModel), null, null, new RemoveLinkTask(viewModel, link, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
