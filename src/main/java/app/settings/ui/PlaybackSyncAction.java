/*
 * A coroutine body that starts LAN broadcasting when the network mode is Local and the
 * subscription reports a paid plan. Its body runs once per invoke and has no suspension point, so
 * it finishes in one pass. It only starts the broadcaster and never stops it.
 */
package app.settings.ui;

import K.b0_2;

import kotlinx.coroutines.CoroutineScope;

import account.model.Subscription;

import app.di.AppContainer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PlaybackSyncAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Subscription monitor;
    public final AppContainer playerState;
    public final b0_2 mode;

    public PlaybackSyncAction(Subscription monitor, AppContainer playerState, b0_2 mode, Continuation continuation) {
        super(2, continuation);
        this.monitor = monitor;
        this.playerState = playerState;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh instance through create, so every run has its own
        // continuation. The scope argument must be a CoroutineScope.
        PlaybackSyncAction action = (PlaybackSyncAction) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // The copy keeps the same subscription, container and holder, and only the continuation is
        // new.
        AppContainer container = playerState;
        b0_2 modeHolder = mode;
        return new PlaybackSyncAction(monitor, container, modeHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before the holder or the subscription is read.
        ResultKt.throwOnFailure(result);
        if (mode.getValue() == NetworkMode.Local && monitor.isPaidPlan()) {
            playerState.lanBroadcaster.start();
        }
        return Unit.INSTANCE;
    }
}
