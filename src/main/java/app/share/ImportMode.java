/*
 * Two import modes, Files and Collect, with no fields or behavior.
 */
package app.share;

public enum ImportMode {
    Files,
    Collect
}
