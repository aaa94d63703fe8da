/*
 * Shared key constants naming each setting's entry in the preferences store. The writers in this
 * package take their keys from here rather than spelling the names themselves.
 */
package app.settings;

import androidx.datastore.preferences.core.Preferences;

public abstract class PreferenceKeys {
    public PreferenceKeys() {
    }

    /**
     * THEME holds an enum constant name and LANGUAGE holds a language tag, as written by
     * SettingsUpdateAction.
     */
    public static final Preferences.Key THEME = new Preferences.Key("theme");
    public static final Preferences.Key LANGUAGE = new Preferences.Key("language");
    public static final Preferences.Key WIFI_ONLY = new Preferences.Key("wifi_only");
    public static final Preferences.Key NOTIFY_DOWNLOADED = new Preferences.Key("notify_downloaded");
    public static final Preferences.Key NOTIFY_EXPIRING = new Preferences.Key("notify_expiring");
    public static final Preferences.Key NOTIFY_COLLECT = new Preferences.Key("notify_collect");
    public static final Preferences.Key STAY_SIGNED_IN = new Preferences.Key("stay_signed_in");
}
