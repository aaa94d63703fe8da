/*
 * Runs one click action chosen by switchField, reading three captured objects whose types depend
 * on the index. Indices 0, 1 and 2 replace the dial code in the forgot-password, login and
 * register view models and set the holder in first to false. The others store a LAN peer, forward
 * a compose call, take a camera photo, scan a document with a file-picker fallback, compose an
 * e-mail, request the notification permission before a send, start a content job or cancel an
 * upload. The camera, scan and e-mail branches catch their own exceptions, and every branch
 * returns Unit.
 */
package app.auth;

import app.compose.ComposeStateHolder;
import app.di.AppContainer;
import app.login.ContextUtils;
import app.login.CameraFiles;
import app.login.IntentUtils;
import app.phone.DialCode;
import app.progress.ResultLauncher;
import app.scan.ScannerClient;
import app.scan.ScannerOptions;
import app.scan.ScannerOptionsBuilder;
import app.send.NewSendUiState;
import app.send.SendViewModel;
import app.send.SendCallbacks;
import app.send.SyncJob;
import app.settings.SettingsUpdateAction;
import app.state.ReadOnlyStateFlow;
import app.tasks.ExecutorListener;
import app.tasks.ListenerCallback;
import app.tasks.TaskBase;
import app.tasks.TaskExecutors;
import app.ui.common.ComposeContent;
import app.ui.common.Function0Callback;
import app.ui.content.ContentActionJob;
import app.ui.settings.FilePickerCallback;
import app.discovery.LanPeer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.lifecycle.ViewModelKt;

import java.util.Arrays;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * One-shot UI actions (country pick, camera photo, document scan, e-mail,
 * notifications permission, sign-out, upload cancel), selected by the switch index.
 */
public final class EventAction
        implements Function0Callback {
    public final int switchField;
    
    public final Object owner;
    public final Object second;
    public final Object first;

    
    /**
     * The third argument is stored in first and the second in second, so callers pass (owner,
     * second, first). Each case below reads them under those names.
     */
    public EventAction(Object object, Object object2, Object object3, int n) {
        this.switchField = n;
        this.owner = object;
        this.second = object2;
        this.first = object3;
    }

    @Override
    public final Object invoke() {

        // 0 falls through to the forgot-password dial-code update after the switch. Any index
        // above 10 runs the upload cancel in default.
        switch (this.switchField) {
            // Hides via first and cancels the upload before running the callback, so the callback
            // sees no upload.
            default: {
                ((ComposeStateHolder)this.first).setValue(Boolean.FALSE);
                ((AppContainer)this.owner).uploadController.cancel();
                ((kotlin.jvm.functions.Function0)this.second).invoke();
                return Unit.INSTANCE;
            }
            // The job is built from the container in second and the callback in first, then handed
            // to K3.z_2.o with owner cast to the coroutine scope.
            case 10: {
                ContentActionJob job = new ContentActionJob((AppContainer)this.second, (kotlin.jvm.functions.Function0)this.first, null);
                K3.z_2.o((CoroutineScope)this.owner, null, null, job, 3);
                return Unit.INSTANCE;
            }
            case 9: {
                // On API 33 and later the permission launch is only started. The send below runs
                // right away in the same call and does not wait for the user's answer. Below API
                // 33 no request is made.
                if (Build.VERSION.SDK_INT >= 33) {
                    ((ResultLauncher)this.owner).launch("android.permission.POST_NOTIFICATIONS");
                }

                SendViewModel sendViewModel = (SendViewModel)this.second;
                y3.a_2 onStarted = (y3.a_2)this.first;
                Intrinsics.checkNotNullParameter(onStarted, "onStarted");
                NewSendUiState state = sendViewModel.state.getValue();
                // canSend is checked on one snapshot, and SyncJob receives that same snapshot
                // together with onStarted.
                if (state.canSend()) {
                    K3.z_2.o(ViewModelKt.getViewModelScope(sendViewModel), null, null, new SyncJob(sendViewModel, state, onStarted, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Context $this$sendEmail = (Context)this.owner;
                String subject = (String)this.second;
                String text = (String)this.first;

                // Any exception while building or starting the intent is swallowed, and the branch
                // still returns Unit.
                try {
                    // SENDTO with a bare mailto URI carries no recipient. Subject and text come
                    // from second and first.
                    Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:")).putExtra("android.intent.extra.SUBJECT", subject).putExtra("android.intent.extra.TEXT", text);

                    Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                    IntentUtils.startActivitySafely($this$sendEmail, intent);
                }
                catch (Exception exception) {

                }
                return Unit.INSTANCE;
            }
            case 7: {
                Context $this$scanDocument = (Context)this.owner;
                ResultLauncher resultLauncher = (ResultLauncher)this.second;
                ResultLauncher resultLauncher2 = (ResultLauncher)this.first;

                try {

                    // If the context does not unwrap to an Activity, nothing is launched and no
                    // fallback runs, because the fallback lives only in the catch.
                    Activity activity = ContextUtils.unwrap($this$scanDocument);
                    if (activity != null) {
                        ScannerOptionsBuilder builder = new ScannerOptionsBuilder();
                        builder.galleryImportAllowed = false;
                        // Scanner settings: gallery import off, at most 20 pages, and auto
                        // capture, crop, filter and cleanup on.
                        builder.pageLimit = 20;
                        // copyOf pads the empty array to length one with 0, and that single slot
                        // is then set to 102, so exactly one result format is requested.
                        builder.resultFormats = Arrays.copyOf(new int[0], 1);
                        builder.resultFormats[0] = 102;
                        builder.autoCaptureEnabled = true;
                        builder.cropEnabled = true;
                        builder.filterEnabled = true;
                        builder.cleanupEnabled = true;
                        ScannerOptions options = new ScannerOptions(builder);
                        TaskBase task = new ScannerClient(options).newTask(activity);
                        // Success is delivered on the main executor to SettingsUpdateAction with
                        // index 14, which wraps the launcher in first.
                        SettingsUpdateAction onResult = new SettingsUpdateAction(14, resultLauncher2);
                        FilePickerCallback successListener = new FilePickerCallback(onResult);
                        Executor executor = TaskExecutors.MAIN;
                        task.addOnSuccessListener(executor, successListener);
                        // The failure side wraps the launcher in second, the same launcher the
                        // catch below uses as a picker fallback. Its entry is appended to
                        // task.listeners directly, and flushListeners then runs.
                        FilePickerCallback failureListener = new FilePickerCallback(resultLauncher);
                        ExecutorListener failureEntry = new ExecutorListener(executor, (ListenerCallback)failureListener);
                        task.listeners.add(failureEntry);
                        task.flushListeners();
                    }
                }
                catch (Exception scanError) {
                    // Scanner unavailable: fall back to picking a PDF or image
                    try {
                        // The fallback asks for a PDF or any image. A failure here is swallowed
                        // too, so the click can end with nothing shown.
                        resultLauncher.launch(new String[]{"application/pdf", "image/*"});
                    }
                    catch (Exception pickerError) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                try {
                    // The holder in first receives the URI even when createUri returns null, but
                    // the camera launcher starts only for a non-null URI. On any exception the
                    // holder is reset to null.
                    final Uri uri = CameraFiles.createUri((Context)this.owner);
                    final ResultLauncher launcher = (ResultLauncher)this.second;
                    ((ComposeStateHolder)this.first).setValue(uri);
                    if (uri != null) {
                        launcher.launch(uri);
                    }
                }
                catch (Exception ex) {
                    ((ComposeStateHolder)this.first).setValue(null);
                }
                return Unit.INSTANCE;
            }
            // Indices 4 and 5 behave identically: second and first become the two arguments of the
            // compose callback in owner.
            case 5: {
                ((ComposeContent)this.owner).invoke(this.second, this.first);
                return Unit.INSTANCE;
            }
            case 4: {
                ((ComposeContent)this.owner).invoke(this.second, this.first);
                return Unit.INSTANCE;
            }
            // The peer is stored in the holder in first before the callback dialogState is
            // invoked.
            case 3: {
                ((ComposeStateHolder)this.first).setValue((LanPeer)this.owner);
                ((SendCallbacks)this.second).dialogState.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                RegisterViewModel registerViewModel = (RegisterViewModel)this.owner;
                DialCode code = (DialCode)this.second;
                Intrinsics.checkNotNullParameter(code, "code");
                ReadOnlyStateFlow stateFlow;
                Object existingValue;
                // Compare-and-set retry: each pass re-reads the register state, copies it with the
                // new dial code and retries if another writer got in first. Mask 1021 is binary
                // 1111111101, clear only in the bit of value 2, which is the slot where code is
                // passed. The holder in first is set to false afterwards.
                do {
                    stateFlow = registerViewModel.state;
                } while (!stateFlow.compareAndSet(existingValue = stateFlow.getValue(),
                        RegisterUiState.copy((RegisterUiState)existingValue, null, code, null, null, null, null, false, false, null, null, 1021)));
                ((ComposeStateHolder)this.first).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                LoginViewModel loginViewModel = (LoginViewModel)this.owner;
                DialCode code = (DialCode)this.second;
                Intrinsics.checkNotNullParameter(code, "code");
                N3.MutableStateFlow stateFlow;
                Object existingValue;
                // Same retry as the register case, for the login state. Mask 509 is binary
                // 111111101, again clear only in the 2 bit. The holder in first is then set to
                // false.
                do {
                    stateFlow = loginViewModel.mutableState;
                } while (!stateFlow.compareAndSet(existingValue = stateFlow.getValue(),
                        LoginUiState.copy((LoginUiState)existingValue, null, code, null, null, null, false, false, null, null, 509)));
                ((ComposeStateHolder)this.first).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        // Index 0 lands here after the switch. The forgot-password dial code is replaced by the
        // same retry with mask 61 (binary 111101, clear only in the 2 bit), and the holder in
        // first is then set to false.
        ForgotPasswordViewModel forgotPasswordViewModel = (ForgotPasswordViewModel)this.owner;
        DialCode code = (DialCode)this.second;
        Intrinsics.checkNotNullParameter(code, "code");
        N3.MutableStateFlow stateFlow;
        Object existingValue;
        do {
            stateFlow = forgotPasswordViewModel.mutableState;
        } while (!stateFlow.compareAndSet(existingValue = stateFlow.getValue(),
                ForgotPasswordUiState.copy((ForgotPasswordUiState)existingValue, null, code, null, null, false, null, 61)));
        ((ComposeStateHolder)this.first).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
