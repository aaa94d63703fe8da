/*
 * Handles two callbacks that drive the container's LAN broadcaster, picked by kind and sharing the
 * state holder. Kind 0 receives a list of files and, when the holder has a LanPeer and the list is
 * non-empty, passes a FileSendJob for them to K3.z_2.o with the broadcaster's scope. Any other
 * kind runs as a DisposableEffect body that starts the broadcaster for a paid plan, stops it
 * otherwise, and returns DisposeCallback(4, container).
 */
package app.settings.ui;

import K.H_2;
import K.U0_2;
import K.b0_2;

import account.model.Subscription;

import app.di.AppContainer;

import app.dispatch.DisposeCallback;

import app.discovery.FileSendJob;
import app.discovery.LanBroadcaster;
import app.discovery.LanPeer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerEffectCallback implements Function1 {
    public final AppContainer playerState;
    public final int kind;
    public final b0_2 state;

    public PlayerEffectCallback(AppContainer playerState, b0_2 state, int kind) {
        this.kind = kind;
        this.playerState = playerState;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        AppContainer container = playerState;
        U0_2 stateRef = state;
        switch (kind) {
            case 0:
                {
                    List files = (List) o;
                    Intrinsics.checkNotNullParameter(files, "files");
                    LanPeer peer = (LanPeer) stateRef.getValue();
                    // A null peer or an empty list ends the call with Unit, and nothing is sent.
                    if (peer != null && !files.isEmpty()) {
                        LanBroadcaster broadcaster = container.lanBroadcaster;
                        broadcaster.getClass();
                        if (!files.isEmpty()) {
                            R3.e_2 context = K3.F_2.a;
                            R3.d_2 dispatcher = R3.d_2.f;
                            FileSendJob job = new FileSendJob(broadcaster, peer, files, null);
                            K3.z_2.o(broadcaster.scope, dispatcher, null, job, 2);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter((H_2) o, "$this$DisposableEffect");
                    // For this kind the holder must contain a non-null Subscription, whereas kind
                    // 0 expects a LanPeer or null.
                    boolean active = ((Subscription) stateRef.getValue()).isPaidPlan();
                    LanBroadcaster broadcaster = container.lanBroadcaster;
                    if (active) {
                        broadcaster.start();
                    } else {
                        broadcaster.stop();
                    }
                    // Disposal callback for the effect
                    return new DisposeCallback(4, container);
                }
        }
    }
}
