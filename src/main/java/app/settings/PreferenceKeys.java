package app.settings;

/**
 * These key strings are persisted. Changing one makes its setting read back as unset.
 */
public abstract class PreferenceKeys {
    public PreferenceKeys() {
    }

    public static final r1.d_2 THEME = new r1.d_2("theme");
    public static final r1.d_2 LANGUAGE = new r1.d_2("language");
    public static final r1.d_2 WIFI_ONLY = new r1.d_2("wifi_only");
    public static final r1.d_2 NOTIFY_DOWNLOADED = new r1.d_2("notify_downloaded");
    public static final r1.d_2 NOTIFY_EXPIRING = new r1.d_2("notify_expiring");
    public static final r1.d_2 NOTIFY_COLLECT = new r1.d_2("notify_collect");
    public static final r1.d_2 STAY_SIGNED_IN = new r1.d_2("stay_signed_in");
}
