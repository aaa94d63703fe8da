/*
 * Turns the settings DataStore into a hot StateFlow of AppSettings: each preferences snapshot
 * passes through read, and the result is held for readers of settings.value.
 */
package data

import android.content.Context

import androidx.datastore.preferences.core.Preferences

import app.settings.AppSettings
import app.settings.Language
import app.settings.PreferenceKeys
import app.settings.SettingsStore
import app.settings.ThemeMode

import kotlin.reflect.KProperty

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The settings DataStore (SettingsStore, PreferenceKeys) read as AppSettings; null until the store first emits. */
class SettingsRepository(context: Context, scope: CoroutineScope) {
    /**
     * Calls the delegate's getValue directly, passing the first entry of SettingsStore.properties
     * as the property.
     */
    val dataStore = SettingsStore.settingsDataStore.getValue(context, SettingsStore.properties[0] as KProperty<*>)

    /**
     * Eagerly starts collecting in the given scope right away rather than when the first
     * subscriber arrives.
     */
    @JvmField
    val settings: StateFlow<AppSettings?> = dataStore.data.map(::read).stateIn(scope, SharingStarted.Eagerly, null)

    /**
     * For example, empty preferences with a language tag give wifi-only off, downloaded and
     * expiring notices on, collect notices off and stay signed in on.
     */
    companion object {
        // An unset key reads as the default DialogContent shows before the store emits.
        fun read(prefs: Preferences) = AppSettings(
            (prefs[PreferenceKeys.THEME] as String?)?.let(ThemeMode::valueOf) ?: ThemeMode.System,
            Language.entries.first { it.tag == prefs[PreferenceKeys.LANGUAGE] as String? },
            prefs[PreferenceKeys.WIFI_ONLY] as Boolean? ?: false,
            prefs[PreferenceKeys.NOTIFY_DOWNLOADED] as Boolean? ?: true,
            prefs[PreferenceKeys.NOTIFY_EXPIRING] as Boolean? ?: true,
            prefs[PreferenceKeys.NOTIFY_COLLECT] as Boolean? ?: false,
            prefs[PreferenceKeys.STAY_SIGNED_IN] as Boolean? ?: true,
        )
    }
}
