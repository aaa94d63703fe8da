/*
 * Turns results from the system pickers and from a scanner activity into lists of PickedFile and
 * passes them to one callback. Mode 0 converts picked URIs directly, and mode 1 first asks to keep
 * read access to each URI. The two-argument constructor sets mode 2, which reads a single scanned
 * document from an activity result. URIs that PickedFiles.fromUri cannot turn into a file are
 * dropped.
 */
package app.send;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.login.PickedFiles;
import app.upload2.PickedFile;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import androidx.activity.result.ActivityResult;

import scan.ScanPayload;
import scan.ScanResult;

public final class SendLauncherCallback implements Function1 {
    public final int mode;
    public final Context context;
    public final Function1 callback;

    /**
     * In this constructor the context comes first and the mode is always 2; the other constructor
     * takes the mode explicitly.
     */
    public SendLauncherCallback(Context context, Function1 callback) {
        this.mode = 2;
        this.context = context;
        this.callback = callback;
    }

    public SendLauncherCallback(Function1 callback, Context context, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                Iterable uris = (List) obj;
                Intrinsics.checkNotNullParameter(uris, "uris");
                // The callback is called even when every URI is dropped, so it may receive an
                // empty list.
                ArrayList files = new ArrayList<>();
                for (Object element : uris) {
                    Uri uri = (Uri) element;
                    PickedFile file = PickedFiles.fromUri(this.context, uri);
                    if (file != null) {
                        files.add(file);
                    }
                }
                this.callback.invoke(files);
                return Unit.INSTANCE;
            }
            case 1: {
                Iterable uris = (List) obj;
                Intrinsics.checkNotNullParameter(uris, "uris");
                Context context = this.context;
                for (Object element : uris) {
                    Uri uri = (Uri) element;
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(uri, "uri");
                    // A failure for one URI is wrapped and discarded, so the remaining URIs are
                    // still processed.
                    try {
                        // 1 = read access that survives restarts
                        context.getContentResolver().takePersistableUriPermission(uri, 1);
                    } catch (Throwable throwable) {
                        ResultKt.createFailure(throwable);
                    }
                }
                // Conversion starts only after permission has been requested for every URI, in a
                // second pass over the same list.
                ArrayList files = new ArrayList<>();
                for (Object element : uris) {
                    Uri uri = (Uri) element;
                    PickedFile file = PickedFiles.fromUri(context, uri);
                    if (file != null) {
                        files.add(file);
                    }
                }
                this.callback.invoke(files);
                return Unit.INSTANCE;
            }
            default: {
                ActivityResult result = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                // -1 is Activity.RESULT_OK; a result with any other code returns without calling
                // the callback.
                if (result.getResultCode() == -1) {
                    Intent primaryIntent = result.getData();
                    // Any step can come up empty: no intent, no scanning result, no payload, no
                    // URI, or a URI that does not convert. Any such gap ends quietly without
                    // calling the callback.
                    ScanResult it = primaryIntent == null ? null : (ScanResult) primaryIntent.getParcelableExtra("extra_scanning_result");
                    if (it != null) {
                        ScanPayload payload = it.payload;
                        if (payload != null) {
                            Uri it2 = payload.uri;
                            if (it2 != null) {
                                PickedFile it3 = PickedFiles.fromUri(this.context, it2);
                                if (it3 != null) {
                                    // The scan yields at most one file, wrapped in a one-element
                                    // list so the callback gets the same shape as in the picker
                                    // modes.
                                    List result2 = CollectionsKt.listOf(it3);
                                    this.callback.invoke(result2);
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
