/*
 * Runs as a coroutine body that forwards files waiting to be sent. i builds a fresh copy bound to
 * the given continuation through m, then runs q on it with z_2.a. q reads the pending file list
 * from one state holder. If the list is non-empty, it passes it to the container's
 * sharedFilesHandler, updates the wrapper events holder, and opens "send" only when the
 * pending-transfer holder also holds a UserSession.
 */
package app.nav.auth;

import B1.F_2;

import kotlinx.coroutines.CoroutineScope;

import N3.b0_2;

import java.util.List;

import l3.z_2;

import m3.t_2;

import app.di.AppContainer;
import api.BlockLambda;
import session.UserSession;

public final class PendingSendLambda extends r3.i implements y3.e_2 {
    public final AppContainer $viewModel;
    public final b0_2 $wrapperEvents;
    public final F_2 $this_NavHost;
    /**
     * Must hold a List and never null, since q calls isEmpty on it without a check.
     */
    public final K.b0_2 $pendingSend;
    /**
     * Holds a UserSession or null. Null skips the move to send, but the files are still forwarded.
     */
    public final K.b0_2 $pendingTransfer;

    public PendingSendLambda(AppContainer appContainer, b0_2 wrapperEvents, F_2 navController, K.b0_2 pendingSend, K.b0_2 pendingTransfer, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = appContainer;
        this.$wrapperEvents = wrapperEvents;
        this.$this_NavHost = navController;
        this.$pendingSend = pendingSend;
        this.$pendingTransfer = pendingTransfer;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((PendingSendLambda) m((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).q(z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation m(Object obj, kotlin.coroutines.Continuation continuation) {
        // The copy shares the same five holders and controller, so every run acts on the same
        // state.
        return new PendingSendLambda(this.$viewModel, this.$wrapperEvents, this.$this_NavHost, this.$pendingSend, this.$pendingTransfer, continuation);
    }

    // Passes pending files on, clears the wrapper events and opens "send" when a transfer is pending
    @Override
    public final Object q(Object obj) {
        l3.a_2.e(obj);
        // An empty list does nothing: the handler, the wrapper events and navigation are all left
        // untouched.
        if (!((List) this.$pendingSend.getValue()).isEmpty()) {
            // The holder is read a second time here, so if it changed since the isEmpty check, the
            // handler receives the newer list.
            this.$viewModel.sharedFilesHandler.k((List) this.$pendingSend.getValue());
            this.$wrapperEvents.m(null, t_2.d);
            if (((UserSession) this.$pendingTransfer.getValue()) != null) {
                this.$this_NavHost.l("send", new BlockLambda(10));
            }
        }
        return z_2.a;
    }
}
