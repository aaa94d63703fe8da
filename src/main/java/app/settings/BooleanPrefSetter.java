/*
 * Single-argument callback that writes one boolean into a MutablePreferences under a key picked by
 * id, then returns Unit. id 0 writes WIFI_ONLY, 1 writes NOTIFY_COLLECT, 2 writes NOTIFY_EXPIRING,
 * 3 writes NOTIFY_DOWNLOADED, and any other value writes STAY_SIGNED_IN.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;

/** Sets one boolean preference to [enabled]. */
public final class BooleanPrefSetter implements y3.c_2 {
    /**
     * Any id outside 0 to 3, negative values included, falls to the default branch and writes
     * STAY_SIGNED_IN.
     */
    public final int id;
    public final boolean enabled;

    public BooleanPrefSetter(int id, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object o) {
        switch(this.id) {
            case 0: {
                // The argument must be a MutablePreferences, and anything else throws
                // ClassCastException here. A null passes the cast and is then rejected by the
                // check below.
                MutablePreferences prefs = (MutablePreferences)o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prefs, "it");
                // Only this one key is set; no other stored preference is touched by this call.
                prefs.set(PreferenceKeys.WIFI_ONLY, this.enabled);
                return Unit.INSTANCE;
            }
            case 1: {
                MutablePreferences prefs = (MutablePreferences)o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prefs, "it");
                prefs.set(PreferenceKeys.NOTIFY_COLLECT, this.enabled);
                return Unit.INSTANCE;
            }
            case 2: {
                MutablePreferences prefs = (MutablePreferences)o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prefs, "it");
                prefs.set(PreferenceKeys.NOTIFY_EXPIRING, this.enabled);
                return Unit.INSTANCE;
            }
            case 3: {
                MutablePreferences prefs = (MutablePreferences)o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prefs, "it");
                prefs.set(PreferenceKeys.NOTIFY_DOWNLOADED, this.enabled);
                return Unit.INSTANCE;
            }
            default: {
                MutablePreferences prefs = (MutablePreferences)o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prefs, "it");
                prefs.set(PreferenceKeys.STAY_SIGNED_IN, this.enabled);
                return Unit.INSTANCE;
            }
        }
    }
}
