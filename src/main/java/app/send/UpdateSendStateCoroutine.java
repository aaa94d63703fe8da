/*
 * Applies each combined Triple of files, subscription and settings to the send view model's ui
 * state. It replaces the file list and the subscription, keeps the text and password fields, and
 * clamps the expiry to what the subscription allows. The Wi-Fi preference comes from the settings
 * only while the form has no files. invoke creates a fresh instance that holds the Triple in L$0
 * and runs the body at once.
 */
package app.send;

import account.model.Subscription;
import app.settings.AppSettings;

import flow.UiStateFlow;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UpdateSendStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final SendViewModel viewModel;

    public UpdateSendStateCoroutine(SendViewModel sendViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = sendViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateSendStateCoroutine updateSendStateCoroutine = (UpdateSendStateCoroutine) create((Triple) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateSendStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateSendStateCoroutine updateSendStateCoroutine = new UpdateSendStateCoroutine(this.viewModel, continuation);
        updateSendStateCoroutine.L$0 = obj;
        return updateSendStateCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        Triple triple = (Triple) this.L$0;
        List files = (List) triple.getFirst();
        Subscription quota = (Subscription) triple.getSecond();
        AppSettings preferences = (AppSettings) triple.getThird();
        SendViewModel viewModel = this.viewModel;
        UiStateFlow uiState = viewModel._uiState;
        NewSendUiState state = (NewSendUiState) uiState.getValue();
        UiStateFlow currentState = viewModel._uiState;
        // While the current state has no files, the saved preference is used. Once files exist,
        // the user's own switch value is kept, so a later settings emission does not override it.
        boolean wifiOnly = ((NewSendUiState) currentState.getValue()).files.isEmpty() ? preferences.wifiOnly : ((NewSendUiState) currentState.getValue()).wifiOnly;
        int expiresDays = ((NewSendUiState) currentState.getValue()).expiresDays;
        // Expiry can be lowered but never raised: a current 30 days with retentionDays 7 becomes
        // 7, while 5 stays 5.
        int maxExpiresDays = quota.retentionDays;
        // mask 54 keeps title, message, passwordEnabled and password from the current state
        NewSendUiState updated = NewSendUiState.copy$default(state, files, null, null, expiresDays > maxExpiresDays ? maxExpiresDays : expiresDays, false, null, wifiOnly, quota, 54);
        uiState.getClass();
        uiState.updateState(null, updated);
        return Unit.INSTANCE;
    }
}
