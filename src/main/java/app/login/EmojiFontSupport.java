/*
 * Finds a content provider for the emoji-font load intent, keeps the first one owned by a system
 * app, and builds a font request from its authority, package name, a fixed query and its package
 * signatures, wrapped in an s1.q_2 config. Null comes back when no provider qualifies or the
 * package lookup fails. A second helper chains G3.l_2 calls from a view to an E1.g_2.
 */
package app.login;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public abstract class EmojiFontSupport {

    public static s1.q_2 createEmojiConfig(Context context) {
        c1.c_2 fontRequest;
        // On API 28 and newer, signatures are read through s1.c_2; otherwise the base P2.t_2 is
        // used. Both are called through i(packageManager, packageName).
        P2.t_2 signatureReader = Build.VERSION.SDK_INT >= 28 ? new s1.c_2() : new P2.t_2();
        PackageManager packageManager = context.getPackageManager();
        Preconditions.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        Iterator<ResolveInfo> it = packageManager.queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0).iterator();
        ProviderInfo providerInfo;
        while (true) {
            if (!it.hasNext()) {
                // Resetting to null on exhaustion means a provider rejected earlier in the loop is
                // never kept.
                providerInfo = null;
                break;
            }
            providerInfo = it.next().providerInfo;
            if (providerInfo != null) {
                ApplicationInfo applicationInfo = providerInfo.applicationInfo;
                // Only a provider from a system app is accepted.
                if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                    break;
                }
            }
        }
        if (providerInfo != null) {
            try {
                String str = providerInfo.authority;
                String str2 = providerInfo.packageName;
                Signature[] signatures = signatureReader.i(packageManager, str2);
                ArrayList arrayList = new ArrayList();
                int length = signatures.length;
                for (int i = 0; i < length; i++) {
                    // Each signature becomes its raw byte array, and the whole list is the only
                    // element of the outer list passed to the request.
                    arrayList.add(signatures[i].toByteArray());
                }
                fontRequest = new c1.c_2(str, str2, "emojicompat-emoji-font", Collections.singletonList(arrayList));
            } catch (PackageManager.NameNotFoundException e) {
                // A package missing at lookup time is logged and yields a null config instead of
                // an exception.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        return fontRequest != null ? new s1.q_2(new s1.p_2(context, fontRequest)) : null;
    }

    public static final E1.g_2 findSavedStateOwner(View view) {
        z3.h_2.f(view, "<this>");
        return (E1.g_2) G3.l_2.e(G3.l_2.g(G3.l_2.f(view, E1.h_2.f), E1.h_2.g));
    }
}
