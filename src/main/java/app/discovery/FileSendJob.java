/*
 * Runs the send of the picked files to one peer as a coroutine body. invoke makes a fresh copy
 * bound to the given continuation and runs it. invokeSuspend calls FileSendJobKt.sendFileJob once,
 * using label to tell the first run from the resume.
 */
package app.discovery;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Coroutine body that sends the picked files to one peer (FileSendJobKt.sendFileJob). */
public final class FileSendJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LanBroadcaster broadcaster;
    public final LanPeer peer;
    public final List files;
    public int label;

    public FileSendJob(LanBroadcaster broadcaster, LanPeer peer, List files, Continuation continuation) {
        super(2, continuation);
        this.broadcaster = broadcaster;
        this.peer = peer;
        this.files = files;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FileSendJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new FileSendJob(broadcaster, peer, files, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // label 0 is the first run. It is set to 1 before the call, so a resume after suspension
        // skips straight to returning Unit.
        if (label == 0) {
            label = 1;
            Object sent = FileSendJobKt.sendFileJob(broadcaster, peer, files, this);
            // A suspended send returns the marker, and the coroutine machinery resumes this body
            // later.
            if (sent == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return sent;
            }
        }
        return Unit.INSTANCE;
    }
}
