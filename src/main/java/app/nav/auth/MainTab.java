/*
 * Enumerates the five main tabs, whose ordinal values run from Transfers at 0 to Settings at 4.
 */
package app.nav.auth;

public enum MainTab {
    Transfers,
    Received,
    Messages,
    Links,
    Settings
}
