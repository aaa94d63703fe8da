/*
 * Static holder whose initializer builds one property entry for settingsDataStore and creates that
 * store through B_2.h under the name sysano_settings.
 */
package app.settings;

import Q2.B_2;

import z3.m_2;
import z3.t_2;

/** Preferences file backing every persisted setting. */
public abstract class SettingsStore {
    public static final F3.e_2[] properties;
    public static final q1.b_2 settingsDataStore;

    static {
        m_2 property = new m_2(SettingsStore.class, "settingsDataStore",
                "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        t_2.a.getClass();
        properties = new F3.e_2[]{property};
        settingsDataStore = B_2.h("sysano_settings");
    }

}
