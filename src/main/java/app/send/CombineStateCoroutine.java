/*
 * Merges three flow values, the file list, the subscription and the app settings, into one Triple
 * so that a single collector receives them together. invoke builds a fresh instance for each
 * emission, stores the inputs in the L$ fields and runs invokeSuspend at once. Nothing suspends,
 * so the Triple is returned directly.
 */
package app.send;

import account.model.Subscription;
import app.settings.AppSettings;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class CombineStateCoroutine extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public List L$0;
    public Subscription L$1;
    public AppSettings L$2;

    public CombineStateCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        List files = (List) obj;
        Subscription subscription = (Subscription) obj2;
        AppSettings preferences = (AppSettings) obj3;
        // The arity is 4 because the continuation arrives as the last argument, after the three
        // values.
        CombineStateCoroutine $continuation = new CombineStateCoroutine(4, (Continuation) obj4);
        $continuation.L$0 = files;
        $continuation.L$1 = subscription;
        $continuation.L$2 = preferences;
        return $continuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        List files = this.L$0;
        Subscription subscription = this.L$1;
        AppSettings preferences = this.L$2;
        return new Triple(files, subscription, preferences);
    }
}
