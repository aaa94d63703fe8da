/*
 * Each class is a suspend lambda over a CoroutineScope that writes one setting through DataStore's
 * edit, which applies the change in one transaction and resumes only once it is written.
 * SaveLanguage and SaveFirstToggle write string keys directly; the five other toggles go through
 * saveBoolean with a fixed id. The class order does not follow the ids: Second 0, Third 3, Fourth
 * 2, Fifth 1, Sixth 4.
 */
package app.ui.content

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

import app.settings.BooleanPrefSetter
import app.settings.Language
import app.settings.PreferenceKeys
import app.settings.ThemeMode

import data.SettingsRepository

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

// The save jobs LaunchEffectHandler launches, one per setting, each writing its value into the settings DataStore.

/** Stores the language's tag; no tag (System) clears the stored one. */
class SaveLanguage(
    private val repository: SettingsRepository,
    private val language: Language,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The key is cast to a String key so that the tag can be assigned to it.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        repository.dataStore.edit { prefs ->
            val key = PreferenceKeys.LANGUAGE as Preferences.Key<String>
            val tag = language.tag
            // A null tag removes the key instead of storing a value, so a later read finds no
            // stored language.
            if (tag != null) prefs[key] = tag else prefs.remove(key)
        }
    }
}

/** The theme switch: on is Dark, off is Light; the enum constant's name is what is stored. */
class SaveFirstToggle(
    private val repository: SettingsRepository,
    private val dark: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The stored value is the constant's name: dark true writes Dark, false writes Light; this
        // job writes no other mode.
        repository.dataStore.edit { prefs ->
            prefs[PreferenceKeys.THEME as Preferences.Key<String>] = (if (dark) ThemeMode.Dark else ThemeMode.Light).name
        }
    }
}

/** Writes one boolean through BooleanPrefSetter (its ids: 0 wifi only, 1 collect, 2 expiring, 3 downloaded, else stay signed in). */
private suspend fun SettingsRepository.saveBoolean(id: Int, enabled: Boolean) {
    // A new BooleanPrefSetter is built on each call, and its k gets the prefs of this same edit.
    dataStore.edit { prefs: MutablePreferences -> BooleanPrefSetter(id, enabled).k(prefs) }
}

class SaveSecondToggle(
    private val repository: SettingsRepository,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Id 0, wifi only in saveBoolean's list.
     */
    override suspend fun invoke(scope: CoroutineScope) = repository.saveBoolean(0, enabled)
}

class SaveThirdToggle(
    private val repository: SettingsRepository,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Id 3, downloaded.
     */
    override suspend fun invoke(scope: CoroutineScope) = repository.saveBoolean(3, enabled)
}

class SaveFourthToggle(
    private val repository: SettingsRepository,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Id 2, expiring.
     */
    override suspend fun invoke(scope: CoroutineScope) = repository.saveBoolean(2, enabled)
}

class SaveFifthToggle(
    private val repository: SettingsRepository,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Id 1, collect.
     */
    override suspend fun invoke(scope: CoroutineScope) = repository.saveBoolean(1, enabled)
}

class SaveSixthToggle(
    private val repository: SettingsRepository,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Id 4, which falls to stay signed in.
     */
    override suspend fun invoke(scope: CoroutineScope) = repository.saveBoolean(4, enabled)
}
