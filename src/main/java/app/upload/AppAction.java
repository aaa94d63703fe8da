/*
 * Dispatches one of seventeen small UI actions chosen by the action code, casting subject and
 * argument to whatever types that branch needs. Codes 0 to 16 each have their own case; every
 * other value falls to the default branch, which unregisters a network callback. Several branches
 * launch background tasks through K3.z_2.o in a view model's or controller's scope. The branches
 * that change UI state build a copy of the current state and retry the write until the state
 * holder accepts it. Only codes 6 and 7 return a built object; all others return l3.z_2.a.
 */
package app.upload;

import app.device.NetworkWatcher;
import app.di.AppContainer;
import app.login.ContextUtils;
import app.login.IntentUtils;
import app.send.SendViewModel;
import app.share.FilesViewModel;
import app.share.LoadSharedFilesTask;
import app.share.ReceivedUiState;
import app.notice.Notice;
import app.upload2.PickedFile;
import app.upload2.ResetUploadTask;
import app.upload2.UploadController;
import app.upload2.UploadJob;
import app.upload2.UploadStatus;
import app.auth.ForgotPasswordVerifyUiState;
import app.auth.ForgotPasswordVerifyViewModel;
import app.auth.RequestCode;
import app.auth.ResendCode;
import app.auth.VerifyCodeUiState;
import app.auth.VerifyCodeViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.os.LocaleList;
import cm.sysano.mobile.R;

import v0.d0_2;

/**
 * Runs one of several UI actions, chosen by the action id, on a subject and an argument.
 */
public final class AppAction implements y3.a_2 {
    /**
     * Selects the branch of b; a value outside 0 to 16, including a negative one, runs the default
     * branch.
     */
    public final int action;

    /**
     * Each branch casts subject and argument to different types, so a mismatched action code only
     * fails, with ClassCastException, when b runs.
     */
    public final Object subject;

    public final Object argument;

    /**
     * The parameter order is subject, action, argument, which differs from the field order;
     * swapping subject and argument at a call site only shows up at run time.
     */
    public AppAction(Object subject, int action, Object argument) {
        this.action = action;
        this.subject = subject;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        Object unit = l3.z_2.a;
        Object argument = this.argument;
        Object subject = this.subject;
        switch (this.action) {
            case 0: {
                SyncRepository syncRepository = (SyncRepository) argument;
                P3.c_2 scope = (P3.c_2) subject;
                SyncStartTask syncStartTask = new SyncStartTask(syncRepository, null);
                // The argument is the repository and the subject is the scope; the new
                // SyncStartTask is launched in that scope.
                K3.z_2.o(scope, null, null, syncStartTask, 3);
                return unit;
            }
            case 1: {
                Locale locale = (Locale) subject;
                // This changes the default for the whole process, even when the context below
                // cannot be unwrapped.
                Locale.setDefault(locale);
                Context context = (Context) argument;
                Context resolved = ContextUtils.unwrap(context);
                // If ContextUtils.unwrap yields null, only the process default changes and the
                // resources keep their old locale.
                if (resolved != null) {
                    android.content.res.Configuration configuration = resolved.getResources().getConfiguration();
                    // A new Configuration is built from the current one, so only the locale list
                    // differs when it is passed to updateConfiguration along with the current
                    // display metrics.
                    Configuration updatedConfiguration = new Configuration(configuration);
                    Locale[] locales = {locale};
                    updatedConfiguration.setLocales(new LocaleList(locales));
                    resolved.getResources().updateConfiguration(updatedConfiguration, resolved.getResources().getDisplayMetrics());
                }
                return unit;
            }
            case 2: {
                AppContainer appContainer = (AppContainer) subject;
                UploadController uploadController = appContainer.uploadController;
                Object value = uploadController.currentJob.getValue();
                UploadJob uploadJob = (UploadJob) value;
                // A missing job, or one in any status other than Completed, skips the reset; the
                // argument's n is still called in every case.
                if(uploadJob != null)
                    if(uploadJob.status == UploadStatus.Completed){
                        ResetUploadTask resetUploadTask = new ResetUploadTask(uploadController, null);
                        K3.z_2.o(uploadController.scope, null, null, resetUploadTask, 3);
                    }

                ((B1.F_2) argument).n();
                return unit;
            }
            // Forwards the argument to the subject's k and returns unit.
            case 3:
                ((y3.c_2) subject).k(argument);
                return unit;
            case 4: {
                ForgotPasswordVerifyViewModel forgotPasswordVerifyViewModel = (ForgotPasswordVerifyViewModel) subject;
                String networkError = (String) argument;
                z3.h_2.f(networkError, "networkError");
                N3.b0_2 uiState = forgotPasswordVerifyViewModel.mutableState;
                // A resend is requested only once the countdown has reached zero or below and no
                // resend is already marked as running; otherwise nothing changes.
                if (((ForgotPasswordVerifyUiState) uiState.getValue()).secondsLeft <= 0 && !((ForgotPasswordVerifyUiState) uiState.getValue()).resending) {
                    Object current;
                    // The loop re-reads the state on each pass and stops only when j accepts the
                    // pair of the value it read and the copy built from it; RequestCode is
                    // launched only after that.
                    do {
                        current = uiState.getValue();
                    } while (!uiState.j(current, ForgotPasswordVerifyUiState.copy((ForgotPasswordVerifyUiState) current, null, 0, false, true, null, 7)));
                    K3.z_2.o(androidx.lifecycle.P_2.i(forgotPasswordVerifyViewModel), null, null, new RequestCode(forgotPasswordVerifyViewModel, networkError, null), 3);
                }
                return unit;
            }
            case 5: {
                VerifyCodeViewModel verifyCodeViewModel = (VerifyCodeViewModel) subject;
                String networkError = (String) argument;
                z3.h_2.f(networkError, "networkError");
                N3.b0_2 uiState = verifyCodeViewModel.state;
                // Same guard and update loop as the password case, but on VerifyCodeViewModel's
                // state and launching ResendCode instead of RequestCode.
                if (((VerifyCodeUiState) uiState.getValue()).secondsLeft <= 0 && !((VerifyCodeUiState) uiState.getValue()).resending) {
                    Object current;
                    do {
                        current = uiState.getValue();
                    } while (!uiState.j(current, VerifyCodeUiState.copy((VerifyCodeUiState) current, null, 0, false, true, null, 7)));
                    K3.z_2.o(androidx.lifecycle.P_2.i(verifyCodeViewModel), null, null, new ResendCode(verifyCodeViewModel, networkError, null), 3);
                }
                return unit;
            }
            case 6: {
                X3.v_2 enumSerializer = (X3.v_2) subject;
                enumSerializer.getClass();
                Enum[] values = enumSerializer.a;
                int length = values.length;
                String serialName = (String) argument;
                // The descriptor gets the serial name and one slot per enum constant, then each
                // constant's name() is added with m in declaration order. For example, an enum
                // with RED and BLUE gives u_2(name, 2), then m("RED", false) and m("BLUE", false).
                X3.W_2 descriptor = new X3.u_2(serialName, length);
                for (Enum entry : values) {
                    descriptor.m(entry.name(), false);
                }
                return descriptor;
            }
            case 7: {
                // Maps every alternative name to the index of the element that declares it;
                // LinkedHashMap keeps names in the order they were found.
                Map map = new LinkedHashMap();
                Y3.c_2 json = (Y3.c_2) argument;
                Y3.j_2 jsonConfiguration = json.a;
                V3.g_2 descriptor = (V3.g_2) subject;
                Z3.j_2.i(descriptor, json);
                int elementCount = descriptor.l();
                for (int index = 0; index < elementCount; index++) {
                    Iterable annotations = descriptor.g(index);
                    ArrayList nameAnnotations = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof Y3.s_2) {
                            nameAnnotations.add(annotation);
                        }
                    }
                    // Only an element carrying exactly one Y3.s_2 annotation contributes names;
                    // with none, or with two or more, the element is skipped.
                    Y3.s_2 jsonNames = (Y3.s_2) (nameAnnotations.size() == 1 ? nameAnnotations.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String kind;
                                // The kind word only shapes the error text: "enum value" when
                                // descriptor.i() equals V3.j_2.c, otherwise "property".
                                if (z3.h_2.a(descriptor.i(), V3.j_2.c)) {
                                    kind = "enum value";
                                } else {
                                    kind = "property";
                                }
                                // A name already in the map throws, even when both uses come from
                                // the same element. For example, element 0 naming "a" and "b" and
                                // element 1 naming "a" fails on element 1, and the message names
                                // element 0 by looking up its stored index.
                                if (map.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + kind + " " + descriptor.a(index)
                                            + " is already one of the names for " + kind + " "
                                            + descriptor.a(((Number) m3.y_2.a(name, map)).intValue()) + " in " + descriptor;
                                    z3.h_2.f(message, "message");
                                    throw new T3.g_2(message);
                                }
                                map.put(name, index);
                            }
                        }
                    }
                }
                // An empty result is replaced by m3.u_2.d instead of returning the new map.
                return map.isEmpty() ? m3.u_2.d : map;
            }
            case 8: {
                ChatAttachment sharedItem = (ChatAttachment) subject;
                // Without a download URL nothing is forwarded; both paths return unit.
                if (sharedItem.downloadUrl != null) {
                    ((y3.c_2) argument).k(sharedItem.downloadUrl);
                    return unit;
                }
                return unit;
            }
            case 9: {
                Context context = (Context) argument;
                // All three strings are loaded before parsing, even on paths that use only one of
                // them or none.
                String invalidLinkText = context.getString(R.string.lookup_link_invalid);
                z3.h_2.e(invalidLinkText, "getString(...)");
                String taskDetailText = context.getString(R.string.lookup_not_found);
                z3.h_2.e(taskDetailText, "getString(...)");
                String taskMessageText = context.getString(R.string.lookup_unavailable);
                z3.h_2.e(taskMessageText, "getString(...)");
                FilesViewModel filesViewModel = (FilesViewModel) subject;
                N3.b0_2 uiState = filesViewModel.stateFlow;
                ReceivedUiState receivedUiState = (ReceivedUiState) uiState.getValue();
                // The input comes from the state snapshot taken just above. That same snapshot,
                // not the state written by the update loop, is later passed to
                // LoadSharedFilesTask.
                String link = H3.i.L(receivedUiState.lookupInput).toString();
                String shareId;
                // Takes the segment after "d" in the link path, or else the last segment
                if (link.length() != 0) {
                    // The link is cut at '?' and '#' through H3.i.J, passed through H3.i.M with
                    // '/', then split on '/'; segments for which H3.i.x returns true are dropped.
                    Iterable segments = H3.i.F(H3.i.M(H3.i.J(H3.i.J(link, '?'), '#'), '/'), new char[]{'/'});
                    ArrayList parts = new ArrayList();
                    for (Object segment : segments) {
                        if (!H3.i.x((String) segment)) {
                            parts.add(segment);
                        }
                    }
                    Integer marker = Integer.valueOf(parts.indexOf("d"));
                    // The "d" marker is kept only when its index is not negative and is below
                    // m3.m_2.d(parts); otherwise the marker path is abandoned.
                    if (marker.intValue() < 0 || marker.intValue() >= m3.m_2.d(parts)) {
                        marker = null;
                    }
                    if (marker != null) {
                        shareId = (String) parts.get(marker.intValue() + 1);
                    } else {
                        shareId = null;
                    }
                    // A segment after the marker that fails ShareIdValidator makes shareId null at
                    // once, because the m3.l_2.w fallback runs only when no marker was usable. For
                    // example, parts ["x", "d", "abc"] give "abc" if it validates, and null if it
                    // does not, without trying another segment.
                    if (shareId != null) {
                        if (!ShareIdValidator.isValid(shareId)) {
                            shareId = null;
                        }
                    } else {
                        shareId = (String) m3.l_2.w(parts);
                        if (shareId == null || !ShareIdValidator.isValid(shareId)) {
                            shareId = null;
                        }
                    }
                } else {
                    // An empty link goes straight to the invalid-link path.
                    shareId = null;
                }
                // With no usable id, invalidLinkText is stored in the state and no task starts.
                // With a usable id, a copy with one boolean set to true is written, retrying until
                // j accepts it, and then LoadSharedFilesTask is launched with the id, the earlier
                // snapshot and the two message texts.
                if (shareId == null) {
                    Object current;
                    ReceivedUiState state;
                    do {
                        current = uiState.getValue();
                        state = (ReceivedUiState) current;

                    } while (!uiState.j(current, ReceivedUiState.copy$default(state, null, null, null, null, null, null, null, false, false, null, null, false, null, null, false, false, invalidLinkText, null, 393215)));
                } else {
                    Object current;
                    do {
                        current = uiState.getValue();
                    } while (!uiState.j(current, ReceivedUiState.copy$default((ReceivedUiState) current, null, null, null, null, null, null, null, false, false, null, null, false, null, null, false, true, null, null, 327679)));
                    K3.z_2.o(androidx.lifecycle.P_2.i(filesViewModel), null, null, new LoadSharedFilesTask(filesViewModel, shareId, receivedUiState, taskMessageText, taskDetailText, null), 3);
                }
                return unit;
            }
            case 10: {
                d.f_2 mediaLauncher = (d.f_2) subject;
                d.f_2 documentLauncher = (d.f_2) argument;
                try {
                    g.b_2 mediaType = g.b_2.a;
                    f.j_2 request = new f.j_2();
                    request.a = mediaType;
                    mediaLauncher.a(request);
                } catch (Exception e) {
                    try {
                        documentLauncher.a(new String[]{"image/*", "video/*"});
                    } catch (Exception e2) {
                    }
                }
                return unit;
            }
            case 11: {
                // The argument text is wrapped in D0.f_2 and handed to the subject's a.
                D0.f_2 annotatedString = new D0.f_2((String) argument, null, 6);
                ((v0.h_2) ((d0_2) subject)).a(annotatedString);
                return unit;
            }
            case 12: {
                java.util.List emptyList = m3.t_2.d;
                N3.b0_2 pickedFiles = ((SendViewModel) subject).pickedFiles;
                pickedFiles.getClass();
                // The picked files are replaced with the shared empty list m3.t_2.d before the
                // argument callback runs, so the list is already empty when the callback runs.
                pickedFiles.m(null, emptyList);
                ((y3.a_2) argument).b();
                return unit;
            }
            case 13: {
                SendViewModel filePickerViewModel = (SendViewModel) subject;
                PickedFile pickedFile = (PickedFile) argument;
                z3.h_2.f(pickedFile, "file");
                N3.b0_2 pickedFiles = filePickerViewModel.pickedFiles;
                Iterable iterable = (Iterable) pickedFiles.getValue();
                ArrayList remaining = new ArrayList();
                // Every entry whose uri equals the given file's uri is dropped, duplicates
                // included, and the others keep their order; the filtered copy then replaces the
                // stored list through m.
                for (Object item : iterable) {
                    if (!z3.h_2.a(((PickedFile) item).uri, pickedFile.uri)) {
                        remaining.add(item);
                    }
                }
                pickedFiles.m(null, remaining);
                return unit;
            }
            case 14: {
                String link = ((UploadJob) subject).downloadUrl;
                // Without a download URL nothing is handed on; with one, the URL text goes to the
                // argument's a, wrapped in D0.f_2.
                if (link != null) {
                    D0.f_2 annotatedString = new D0.f_2(link, null, 6);
                    ((v0.h_2) ((d0_2) argument)).a(annotatedString);
                }
                return unit;
            }
            case 15:
                // A required update cannot be dismissed, because the callback runs only when
                // mandatory is false.
                if (!((Notice) subject).mandatory) {
                    ((y3.a_2) argument).b();
                }
                return unit;
            case 16: {
                // Here the Notice is the argument and the Context is the subject, the reverse of
                // code 15, where the Notice is the subject.
                String url = ((Notice) argument).url;
                IntentUtils.openUrl((Context) subject, url);
                return unit;
            }
            default: {
                // A null connectivity manager skips the unregister; either way unit is returned.
                ConnectivityManager connectivityManager = ((NetworkWatcher) subject).connectivityManager;
                if (connectivityManager != null) {
                    connectivityManager.unregisterNetworkCallback((ConnectivityManager.NetworkCallback) argument);
                    return unit;
                }
                return unit;
            }
        }
    }
}
