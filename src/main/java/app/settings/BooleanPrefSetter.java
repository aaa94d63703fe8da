package app.settings;

import l3.Unit;

/** Sets one boolean preference to [enabled]. */
public final class BooleanPrefSetter implements y3.c_2 {
    public final int id;
    public final boolean enabled;

    public BooleanPrefSetter(int id, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object o) {
        // This order differs from the field order in AppSettings, so check the id at every call
        // site.
        switch(this.id) {
            case 0: {
                r1.b_2 prefs = (r1.b_2)o;
                z3.Intrinsics.f(prefs, "it");
                prefs.e(PreferenceKeys.WIFI_ONLY, this.enabled);
                return Unit.a;
            }
            case 1: {
                r1.b_2 prefs = (r1.b_2)o;
                z3.Intrinsics.f(prefs, "it");
                prefs.e(PreferenceKeys.NOTIFY_COLLECT, this.enabled);
                return Unit.a;
            }
            case 2: {
                r1.b_2 prefs = (r1.b_2)o;
                z3.Intrinsics.f(prefs, "it");
                prefs.e(PreferenceKeys.NOTIFY_EXPIRING, this.enabled);
                return Unit.a;
            }
            case 3: {
                r1.b_2 prefs = (r1.b_2)o;
                z3.Intrinsics.f(prefs, "it");
                prefs.e(PreferenceKeys.NOTIFY_DOWNLOADED, this.enabled);
                return Unit.a;
            }
            default: {
                r1.b_2 prefs = (r1.b_2)o;
                z3.Intrinsics.f(prefs, "it");
                prefs.e(PreferenceKeys.STAY_SIGNED_IN, this.enabled);
                return Unit.a;
            }
        }
    }
}
