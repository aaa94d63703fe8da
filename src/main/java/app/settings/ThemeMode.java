/*
 * Three appearance choices; case 0 of SettingsUpdateAction stores their names.
 */
package app.settings;

/** User-selectable appearance. */
public enum ThemeMode {
    System,
    Light,
    Dark;

    ThemeMode() {
    }
}
