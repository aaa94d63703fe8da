/*
 * Runs a two-argument suspending block with receiver and scopedBlock as its completion, then turns
 * the outcome into a direct result or the suspension marker. An error thrown by the block becomes
 * a FailureResult before scopedBlock completes, and a completion that is itself a FailureResult is
 * rethrown unchecked.
 */
package app.login;

import coroutines.CoroutineScopeHolder;
import functions.Function2Callback;
import intrinsics.CoroutineSingletons;
import jobs.CoroutineLauncher;
import jobs.FailureResult;
import jvm.CoroutineIntrinsics;

public abstract class SuspendCallHelper {
    public static final Object invokeScoped(CoroutineScopeHolder scopedBlock, CoroutineScopeHolder receiver, Function2Callback params) {
        Object completion;
        Object value;
        try {
            CoroutineIntrinsics.checkArity(2, params);
            value = params.invoke(receiver, scopedBlock);
        } catch (Throwable e) {
            value = new FailureResult(e, false);
        }
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object result = coroutineSingletons;
        // Suspension, or a completion still reporting WAITING, returns COROUTINE_SUSPENDED; only a
        // finished completion is unboxed.
        if (value != coroutineSingletons && (completion = scopedBlock.complete(value)) != CoroutineLauncher.WAITING) {
            if (completion instanceof FailureResult) {
                throw sneakyThrow(((FailureResult) completion).exception);
            }
            result = CoroutineLauncher.unbox(completion);
        }
        return result;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
